/*
 * Holds static routing steps that each take the shared Context and stamp it with the class number
 * 22 and the step's own method id. Each step builds a small collection of boxed values, may log an
 * info and a warn line, and then has three numbered chances to throw the exception built by
 * BullshifierException. A step that gets past those checks may end the JVM through System.exit or
 * return early. Otherwise it asks Config.getStickyPath for 0 or 1 and calls one of two next steps,
 * which are in other classes except for one branch that stays in this class. Failures from the
 * chosen next step are caught, may be logged and are then swallowed, while the three numbered
 * throws sit outside that try and reach the caller. All decisions come from the object returned by
 * Config.get(), and the Context is the only state passed from step to step.
 */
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
import generated.longint.core.flow.step.dispatch.LongAndIntArrayDispatcher;
import generated.stringmap.core.flow.step.router.StringMapRouter;
import generated.randomarray.core.flow.step.dispatch.RandomArrayDispatcher;
import generated.randomroute.core.flow.step.handler.RandomArrayRouteHandler;
import generated.stickyroute.core.flow.step.dispatch.StickyRouteDispatcher;
import generated.intarray.core.flow.step.target.IntArrayRouteTarget;
import generated.intlist.core.flow.step.dispatch.IntListDispatcher;
import generated.sticky.core.flow.step.dispatch.StickyPathDispatcher;
import generated.callrouter.core.flow.step.router.CallRouter;
import generated.mixedset.core.flow.step.target.MixedSetRouteTarget;
import generated.secondary.core.flow.step.target.MixedSetSecondaryTarget;
import generated.elm.core.flow.steps.target.RouteTargetThirtyFour;
import generated.heath.core.flow.steps.target.RouteTargetSeventy;
import generated.birch.core.flow.steps.target.RouteTargetSixty;
import generated.oak.core.flow.steps.target.RouteTargetOneFortySix;
import generated.maple.core.flow.steps.target.RouteTargetOneOhTwo;
import generated.larch.core.flow.steps.target.RouteTargetOneFortyFour;
import generated.juniper.core.flow.steps.target.RouteTargetI;
import generated.cedar.core.flow.steps.target.RouteTargetOneTwentyThree;
import generated.grove.core.flow.steps.target.RouteTargetG;
import generated.fern.core.flow.steps.target.RouteTargetSeventySix;
import generated.kelp.core.flow.steps.target.RouteTargetNinety;

/**
 * Has no instance state: every member is static, so callers run the steps directly on the class.
 * The one dateFormat and the one logger serve every step in it.
 */
public class DecoyDispatcher {

  /**
   * The pattern gives a four-digit year, month, day, a 24-hour clock to the second, and then an
   * RFC 822 zone offset such as +0000 written straight after the seconds with no space. Each step
   * formats its own call time with this instance once, before its log checks.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
  /**
   * The logger is named after this class, so every info, warn and error line below is filed under
   * DecoyDispatcher. The message text names Class000022 and a method number of its own.
   */
  public static final Logger logger = LoggerFactory.getLogger(DecoyDispatcher.class);
/**
 * Sets the pattern that every later step repeats. It stamps the context, builds a two-slot array,
 * logs under Config's control, passes three throw points and the exit and run-away checks, and
 * then routes on the sticky path for 22 and 825. It calls RouteTargetCharlie.runCharlieRoute on 0
 * and RouteTargetHotel.runHotelRoute on 1. The checked exception in the throws clause covers the
 * exceptions built at the three throw points, which the method does not catch.
 */
public static void runIndexedArrayRoute(Context context) throws Exception {
    // 825 goes both to updateContext and to getStickyPath, and the log text also spells out
    // method825. A renumbering therefore has to change this value and both message strings
    // together, or the log and the routing key will disagree.
    int methodId = 825;
    // The entry point index is read again on every call rather than kept, so a step reached from
    // different entry points passes whatever value get() returns at that moment.
    Integer entryPointId = Config.get().entryPointIndex.get();
    // Runs before any other use of the context. Every later read of context in this method, the
    // log arguments and the checks alike, therefore happens after this update.
    Config.get().updateContext(context, entryPointId, 22, methodId);
    // Two slots. Slot 0 holds the boxed Integer 21 and the loop below fills slot 1, so the array
    // ends as, for example, [21, 437].
    Object[] root  = new Object[2];  
    Object firstItem = 21; 
    root[0] = firstItem;
    // The loop starts at 1 so the fixed first item is kept. With the bound at 2 the body runs
    // exactly once, and nextInt(1000) yields a value from 0 to 999 inclusive.
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    // Formatted once, before both log checks. An info line and a warn line from the same call
    // share this text, while each reads its millis field separately when it is written.
    String date = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) {
        // The four {} placeholders are filled in order by the formatted date, a fresh
        // System.currentTimeMillis reading, context.framesDepth and context.lastSpotPrecentage.
        // The millis value can therefore be a few milliseconds later than the formatted time.
        logger.info("Class000022.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                              date, 
                              System.currentTimeMillis(), 
                              context.framesDepth,
                              context.lastSpotPrecentage);
      }

     
    // Info and warn are decided by separate Config calls. One invocation may write both lines,
    // either one, or neither.
    if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000022.method825 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", 
                              date, 
                              System.currentTimeMillis(), 
                              context.framesDepth,
                              context.lastSpotPrecentage);
    }

    // The index is set just before its check, so an exception built here comes from a context
    // whose instructionIndex names the check that fired: 1 here, then 2 and 3 below.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
        // The hit count is raised before the exception is built and thrown. The throw ends the
        // method at once and, because it is outside the try further down, goes straight to the
        // caller without being logged here.
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }


    context.instructionIndex = 2;
    // This is the second of three separate shouldFireEvent calls. Config is asked again for each
    // one, so one call of the method can throw at any of the three points, but never at more than
    // one.
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
    }

    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
        BullshifierException.incHitsCount(context);
        throw BullshifierException.build(context);
      }


    // Checked only after all three throw points have passed and before any routing. When this is
    // true, System.exit(0) does not return, so neither the run-away check nor the next step runs.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A true answer ends the step without choosing a next step. The chain stops here and the
    // caller sees a normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    // This try covers the sticky-path lookup and the chosen call. Anything they throw is handled
    // by the catch below instead of reaching the caller.
    try {
        // The last argument 2 matches the two cases in the switch. Results 0 and 1 pick a target,
        // and any other value matches no case and falls through to the final return with no call
        // made.
        int path = Config.get().getStickyPath(22, methodId, 2);
        switch (path) {
          case 0 : 
          // Each case returns right after its call, so at most one next step runs per invocation.
          // For example, a result of 1 runs RouteTargetHotel.runHotelRoute and then leaves the
          // method.
          RouteTargetCharlie.runCharlieRoute(context);
          return;
          case 1 : 
          RouteTargetHotel.runHotelRoute(context);
          return;
        } 
    } catch (Exception e) {
      if (Config.get().shouldWriteLogError(context)) {
        // Each of the three names is read from a JVM system property. One that is not set comes
        // back as null and appears as null in the error line.
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String agentDeploymentName = System.getProperty("takipi.deployment.name");
        // There are three placeholders and four arguments, so SLF4J takes the trailing exception
        // as the throwable and writes its stack trace after the message.
        logger.error("An error from ({}/{}/{})", serverName, agentName, agentDeploymentName, e);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }


  }

/**
 * Method id 826, following the same stages as runIndexedArrayRoute. Path 0 goes to
 * RouteTargetLima.runLimaRoute and path 1 to RouteTargetFoxtrot.runFoxtrotRoute.
 */
public static void runSetRoute2(Context context) throws Exception {
    int methodId = 826;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 22, methodId);
    // A HashSet keeps no insertion order. The boxed Boolean true and the string added below are of
    // different types and can never be equal, so the set ends with two elements.
    Set<Object> root  = new HashSet<Object> (); 
    Object firstItem = true; 
    root.add(firstItem);
    Object secondItem = "StrCnuzbusckmx"; 
    root.add(secondItem);
    
    // The date is formatted even when neither log level turns out to be enabled, since this line
    // comes before both checks.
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

    // The first of three throw points. A throw here leaves instructionIndex at 1 in the context
    // that was passed to build.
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


    // As in every step here, the exit check follows the throw points. A call that throws has
    // already left before this line.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
        // The same class number 22 as in updateContext above, paired here with 826. Changing
        // methodId alone moves both the context stamp and the routing key, but not the method826
        // text in the log strings.
        int path = Config.get().getStickyPath(22, methodId, 2);
        switch (path) {
          case 0 : 
          // Reached when the sticky path is 0. Any exception thrown inside runLimaRoute is caught
          // by the handler below and does not leave this method.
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
 * Method id 827. It builds a two-entry HashMap and routes to RouteTargetIndia.runIndiaRoute on 0
 * or to RouteTargetEcho.runEchoRoute on 1.
 */
public static void runMapRoute7(Context context) throws Exception {
    int methodId = 827;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 22, methodId);
    // Only the two put calls below change root. Their string keys differ, so the map ends with
    // exactly two entries, and a repeated key would have replaced the earlier value instead.
    Map<Object,Object> root  = new HashMap<Object,Object>(); 
    boolean firstMapValue = true;
      		int firstMapKey = 284;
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

    // The three checks are set up identically, so the only difference between them is the
    // instructionIndex value, 1 to 3, left in the context when one fires.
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
        // The switch receives the int result directly. A return value of, say, 2 selects neither
        // case and the method ends quietly at its last return.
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
 * Method id 828. Its three-slot array starts with the boxed Boolean false. Path 0 calls
 * RouteTargetGolf.runGolfRoute, and path 1 stays in this class by calling dispatchListIntRoute.
 */
public static void runFlagArrayRoute(Context context) throws Exception {
    int methodId = 828;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 22, methodId);
    // Three slots. After the loop below the array reads, for example, [false, 12, 905]: the fixed
    // first item followed by two random values from 0 to 999.
    Object[] root  = new Object[3];  
    Object firstItem = false; 
    root[0] = firstItem;
    // Runs for i = 1 and i = 2 only, so slot 0 is never overwritten.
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

    // Set before the check so that an exception built at this point carries index 1. Moving the
    // assignment below the check would leave the index from whatever earlier code last set it.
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
          // This branch stays inside this class. dispatchListIntRoute receives the same context,
          // and anything it throws is caught and optionally logged by the handler just below, like
          // any other target.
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
 * Method id 829. It builds a LinkedList holding an Integer and then a Long, logs and checks as the
 * other steps do, and routes to RouteTargetAlpha.runAlphaRoute on 0 or
 * RouteTargetBravo.runBravoRoute on 1.
 */
public static void runNumericListRoute(Context context) throws Exception {
    int methodId = 829;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 22, methodId);
    // A LinkedList keeps insertion order, so root ends as [199, 998198938370904932] with the
    // Integer first and the Long second.
    List<Object> root  = new LinkedList<Object>(); 
    Object firstItem = 199; 
    root.add(firstItem);
    // The L suffix makes this a long literal, boxed as Long. Without the suffix the value would be
    // too large for an int and the line would not compile.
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


    // The second throw point. Reaching it means the first check returned false for this same
    // context.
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
    // Returning here skips the sticky lookup entirely, so getStickyPath is not consulted for 22
    // and 829 on this call.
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
 * Method id 830. Its list holds the single boxed Integer 116, and it routes to
 * RouteTargetDelta.runDeltaRoute on 0 or RouteTargetJuliet.runJulietRoute on 1.
 */
public static void runIntListRoute2(Context context) throws Exception {
    int methodId = 830;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 22, methodId);
    // A one-element LinkedList. Size is 1 after the add below.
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

    // From here on the body follows the shared three-check sequence. The index is updated before
    // each check, never after.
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
        // Like every sticky lookup in this class, the key pairs the fixed class number 22 with
        // this method's own id, here 830.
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
 * Method id 831. It builds a single-entry HashMap and routes to
 * RouteTargetNovember.runNovemberRoute on 0 or RouteTargetOscar.runOscarRoute on 1.
 */
public static void runTypedMapRoute(Context context) throws Exception {
    int methodId = 831;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 22, methodId);
    Map<Object,Object> root  = new HashMap<Object,Object>(); 
    boolean mapValue = true;
      		long mapKey = 6000251123855838798L;
      		// The map receives this one string pair, so size is 1. A later put with the same key
      		// would replace the value and leave the size unchanged.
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

    // If this check fires, the two remaining checks, the exit test and the routing are all skipped
    // for this call.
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
        // A failure inside getStickyPath itself is also inside the try, so it is logged and
        // swallowed just like a failure from the chosen target.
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
 * Method id 832. Its list holds a string followed by the boxed Boolean false, and it routes to
 * RouteTargetKilo.runKiloRoute on 0 or RouteTargetMike.runMikeRoute on 1.
 */
public static void runMixedListRoute2(Context context) throws Exception {
    int methodId = 832;
    Integer entryPointId = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointId, 22, methodId);
    // Insertion order is kept, so the string sits at index 0 and false at index 1.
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


    // System.exit(0) ends the whole JVM with status 0, not just this call chain, so no caller up
    // the stack gets control back.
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
          // The RouteTargetMike used here is the one imported from
          // generated.mike.route.graph.node.target. Other steps that need a different class with
          // this simple name have to write its full package.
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


    /**
     * Method id 864, in the second layout of this class with final locals and a switch that has an
     * explicit default. Path 0 calls runRoute on the RouteTargetBravo in
     * generated.bravo.flow.stage.step.node, and path 1 calls RouteTarget179.runRoute in
     * generated.lima.flow.stage.step.node.
     */
    public static void dispatchStringMapRoute(Context context) throws Exception {

               /* Start Context Initialization*/ 	
                
            final int methodId = 864;
                    
            // final only prevents reassignment inside this method. The value is still fetched from
            // Config on every call.
            final Integer entryPointNum = Config.get().entryPointIndex.get();
       	    Config.get().updateContext(context,entryPointNum,22,methodId);       
       	    
		    // Two string entries with distinct keys, so the map holds two pairs once these puts
		    // are done.
		    final Map<Object,Object> values = new HashMap<Object,Object>();
    				values.put("mapValDenkgjiehso", "mapKeyUanzkkzakhh");
    				values.put("mapValCffrmtzkvxq", "mapKeyOdejwpmqror");
    				
                /* End Context Initialization */
         
        final String currentTime = dateFormat.format(new Date());
        // The log calls below take their own System.currentTimeMillis reading, so their millis
        // field reflects the moment each line is written.
        System.currentTimeMillis();
                
	      // The if has no braces, so only the single logger.info statement below depends on it.
	      if (Config.get().shouldWriteLogInfo(context))
	          logger.info("Class000022.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                 
	      if (Config.get().shouldWriteLogWarn(context))
	          logger.warn("Class000022.method864 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);           
                
                
        final int intValue = 40;
		final long longKey = 7537036718167710651L;

		final String stringValue = "StrGmopzpqrseu";
		final long secondLongKey = -4483476842070745219L;
                
		/* Start ininstructionIndex */                   
                context.instructionIndex = 1;
                
                	
        // The first throw point of this step. The exception is built from the context right after
        // instructionIndex was set to 1.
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
                
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);      
        
          }
        /*End ininstructionIndex */
                   
                
                if (Config.get().shouldSuicide())
                    System.exit(0);

                // Without braces, the bare return is the only statement this condition controls.
                if (Config.get().shouldRunAway(context))
                    return;

         try {

			/* Pick the next hop along the configured sticky path */
			final int methodToCall = Config.get().getStickyPath(22,methodId,2);

			switch (methodToCall) 
			{                
				case 0:
					// Written with its full package because the simple name RouteTargetBravo is
					// already imported from generated.bravo.route.graph.node.target, which is a
					// different class.
					generated.bravo.flow.stage.step.node.RouteTargetBravo.runRoute(context);                    
					return;
					
				case 1:
					// Path 1 leads to a class outside the imported set. Its result is not
					// inspected, and the method returns right after it.
					generated.lima.flow.stage.step.node.RouteTarget179.runRoute(context);
					return;

				// Any value other than 0 or 1 breaks out of the switch and ends at the final
				// return. The effect is the same as the switch without a default used by the
				// earlier steps.
				default:
					break;
		}
	} catch (Exception e) {
         
         // The error line is written only when Config allows it for this context. Otherwise the
         // caught exception is dropped without any trace here.
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})",
                 serverName,agentName,deploymentName,e);
         }
     }
                
        if (Boolean.parseBoolean( "true" ))
            return;
    }

    /**
     * Method id 865. It builds a two-entry map and routes to RouteTargetHotel.runRoute on 0 or
     * RouteTargetIndia.runRoute on 1, both from the generated.*.flow.stage.step.node packages.
     */
    public static void dispatchIntMapRoute(Context context) throws Exception {


               /* Start Context Initialization*/        
                  
            final int methodId = 865;
                    
            final Integer entryPointNum = Config.get().entryPointIndex.get();
       	    Config.get().updateContext(context,entryPointNum,22,methodId);       
       	    
		    // As in dispatchStringMapRoute, two distinct string keys give a map of size 2.
		    final Map<Object,Object> values = new HashMap<Object,Object>();
			values.put("mapValQwibasmidpw", "mapKeyLnuxxjhabxu");
			values.put("mapValBmtmskulole", "mapKeyZidjymmajrr");
    				

                /* End Context Initialization */
         
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                
	      if (Config.get().shouldWriteLogInfo(context))
	          logger.info("Class000022.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                 
	      if (Config.get().shouldWriteLogWarn(context))
	          logger.warn("Class000022.method865 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);           
                
                
        // final locals with constant values, kept inside this method only. No other step sees
        // them.
        final int intValue = 761;
		final long longKey = -6656667266551076868L;

		final String stringValue = "StrOxkidngswll";
		final String stringKey = "StrBubfwvxhddo";
                
		/* Start ininstructionIndex */                   
                context.instructionIndex = 1;
                
                	
        // A throw from any of these three checks propagates through the throws Exception clause to
        // whichever step called this one.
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
                
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);      
        
          }
        /*End ininstructionIndex */
                   
                
                if (Config.get().shouldSuicide())
                    System.exit(0);

                if (Config.get().shouldRunAway(context))
                    return;

         try {

			/* Pick the next hop along the configured sticky path */
			final int methodToCall = Config.get().getStickyPath(22,methodId,2);

			switch (methodToCall) 
			{                
				case 0:
					// Written with its full package because the simple name RouteTargetHotel is
					// already taken by the import from generated.hotel.route.graph.node.target.
					generated.hotel.flow.stage.step.node.RouteTargetHotel.runRoute(context);                    
					return;
					
				case 1:
					// Same reason as the line above: RouteTargetIndia is imported from
					// generated.india.route.graph.node.target, so this other class needs its full
					// name.
					generated.india.flow.stage.step.node.RouteTargetIndia.runRoute(context);
					return;

				default:
					break;
		}
	} catch (Exception e) {
         
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})",
                 serverName,agentName,deploymentName,e);
         }
     }
                
        if (Boolean.parseBoolean( "true" ))
            return;
    }


    /**
     * Method id 866. It builds a HashSet of a Long and a String, and routes to
     * RouteTargetFoxtrot.runSlot902 on 0 or RouteTargetEcho.dispatchFifthRoute on 1, both named by
     * full package.
     */
    public static void dispatchLongSetRoute(Context context) throws Exception {


                /* Start Context Initialization*/

              final int methodId = 866;

              final Integer entryPointNum = Config.get().entryPointIndex.get();
              Config.get().updateContext(context,entryPointNum,22,methodId);

              // The Long and the String below can never be equal, so the set ends with two
              // elements whatever their hash order.
              final Set<Object> values = new HashSet<Object>();
              values.add(2712896396495099878L);
              values.add("StrOzechucfeat");


                /* End Context Initialization */

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000022.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000022.method866 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


      // Holds the same number that was added to the set above. The two are separate values, so
      // changing one does not change the other.
      final long longValue = 2712896396495099878L;

      final String stringValue = "StrOzechucfeat";

/* Start ininstructionIndex */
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

        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

          }
        /*End ininstructionIndex */


                if (Config.get().shouldSuicide())
                    System.exit(0);

                if (Config.get().shouldRunAway(context))
                    return;

    try {

			/* Pick the next hop along the configured sticky path */
			final int methodToCall = Config.get().getStickyPath(22,methodId,2);

			switch (methodToCall)
			{
				case 0:
					// The full package keeps this call apart from the imported
					// generated.foxtrot.route.graph.node.target.RouteTargetFoxtrot. It also calls
					// a differently named method, runSlot902.
					generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot.runSlot902(context);
					return;

				case 1:
					// Path 1 calls dispatchFifthRoute on the echo flow.stage class rather than the
					// imported RouteTargetEcho, and returns right after it.
					generated.echo.flow.stage.step.node.RouteTargetEcho.dispatchFifthRoute(context);
					return;

				default:
					break;
			}
         } catch (Exception e) {

             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",
                     serverName,agentName,deploymentName,e);
             }
         }


                if (Boolean.parseBoolean( "true" ))
                    return;
    }



    /**
     * Method id 867. It builds a six-slot array that starts with a long value, and routes to
     * RouteTargetOscar.runStringArrayRoute on 0 or RouteTargetCharlie.dispatchArrayEntry on 1,
     * from the flow.stage packages.
     */
    public static void dispatchLongObjectArrayRoute(Context context) throws Exception {


               /* Start Context Initialization*/

            final int methodId = 867;

            final Integer entryPointNum = Config.get().entryPointIndex.get();
            Config.get().updateContext(context,entryPointNum,22,methodId);

            // The length is fixed at 6. The loop below uses values.length as its bound, so
            // changing this size alone is enough to resize the random fill.
            final Object[] values = new Object[6];
        
        // Boxed as Long. The loop then runs for i = 1 to 5 and leaves five random Integers from 0
        // to 999, for example [3522148277734167655, 4, 871, 90, 333, 612].
        values[0] = 3522148277734167655L;
        
        /* Fill the remaining slots with random numbers */
        for (int i = 1; i < values.length ; i++)
            values[i] = Config.get().getRandom().nextInt(1000);
                /* End Context Initialization */
         
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                
	      if (Config.get().shouldWriteLogInfo(context))
	          logger.info("Class000022.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                 
	      if (Config.get().shouldWriteLogWarn(context))
	          logger.warn("Class000022.method867 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);           
                
		// A separate final copy of the number stored in slot 0. It is not linked to the array.
		final long longValue = 3522148277734167655L;

              /* Start ininstructionIndex */                   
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
                
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);      
        
          }
        /*End ininstructionIndex */
                   
                
                if (Config.get().shouldSuicide())
                    System.exit(0);

                if (Config.get().shouldRunAway(context))
                    return;

         try {

			/* Pick the next hop along the configured sticky path */
			final int methodToCall = Config.get().getStickyPath(22,methodId,2);

			switch (methodToCall) 
			{                
				case 0:
					// The full package keeps this call apart from the imported RouteTargetOscar in
					// generated.oscar.route.graph.node.target.
					generated.oscar.flow.stage.step.node.RouteTargetOscar.runStringArrayRoute(context);                    
					return;
					
				case 1:
					generated.charlie.flow.stage.step.node.RouteTargetCharlie.dispatchArrayEntry(context);  
					return;	

				default:
					break;
		}
	} catch (Exception e) {
         
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})",
                 serverName,agentName,deploymentName,e);
         }
     }
                
        if (Boolean.parseBoolean( "true" ))
            return;
    }



    /////*********************************Handle List<T> Routing*****************************//////

       public static void dispatchLongListRoute(Context context) throws Exception {


                       /* Start Context Initialization*/

                    final int methodId = 868;

                    // dispatchLongListRoute, method id 868. It builds a one-element list holding a
                    // Long, and routes to RouteTargetDelta.runRoute on 0 or
                    // RouteTargetAlpha.runRoute on 1, both from the flow.stage packages.
                    final Integer entryPointNum = Config.get().entryPointIndex.get();
                    Config.get().updateContext(context,entryPointNum,22,methodId);

                    // After the add below the list holds the single boxed Long, so its size is 1.
                    final List<Object> values = new LinkedList<Object>();
        			values.add(4634924993349322805L);
        			
		/* End Context Initialization */
         
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                
	      if (Config.get().shouldWriteLogInfo(context))
	          logger.info("Class000022.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                 
	      if (Config.get().shouldWriteLogWarn(context))
	          logger.warn("Class000022.method868 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);           
                
		final long longValue = 4634924993349322805L;

		              /* Start ininstructionIndex */                   
                context.instructionIndex = 1;
                
                	
        // When this fires, the context passed to build has instructionIndex 1, method id 868 and
        // class number 22 from the earlier updateContext call.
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
                
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);      
        
          }
        /*End ininstructionIndex */
                   
                
                if (Config.get().shouldSuicide())
                    System.exit(0);

                if (Config.get().shouldRunAway(context))
                    return;

         try {

			/* Pick the next hop along the configured sticky path */
			final int methodToCall = Config.get().getStickyPath(22,methodId,2);

			switch (methodToCall) 
			{                
				case 0:
					// Written with its full package because RouteTargetDelta and RouteTargetAlpha
					// are both already imported from the route.graph packages under other names'
					// packages.
					generated.delta.flow.stage.step.node.RouteTargetDelta.runRoute(context);                    
					return;
					
				case 1:
					generated.alpha.flow.stage.step.node.RouteTargetAlpha.runRoute(context);
					return;

				default:
					break;
		}
	} catch (Exception e) {
         
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})",
                 serverName,agentName,deploymentName,e);
         }
     }
                
        if (Boolean.parseBoolean( "true" ))
            return;
    }


    /////*********************************Handle Set<T> Routing*****************************//////

    public static void dispatchBooleanSetRoute(Context context) throws Exception {


                /* Start Context Initialization*/

              final int methodId = 869;

              // dispatchBooleanSetRoute, method id 869. It builds a set holding only true, and
              // routes to RouteTargetMike.runRoute on 0 or RouteTargetKilo.runRoute on 1 in the
              // flow.stage packages.
              final Integer entryPointNum = Config.get().entryPointIndex.get();
              Config.get().updateContext(context,entryPointNum,22,methodId);

              // The set holds one element. Adding true a second time would leave the size at 1,
              // since a HashSet drops equal elements.
              final Set<Object> values = new HashSet<Object>();
              values.add(true);


		        /* End Context Initialization */

        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context))
        logger.info("Class000022.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);

    if (Config.get().shouldWriteLogWarn(context))
        logger.warn("Class000022.method869 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);


        final boolean flag = true;


    /* Start ininstructionIndex */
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

        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);

          }
        /*End ininstructionIndex */


                if (Config.get().shouldSuicide())
                    System.exit(0);

                // This early return is the only way this step ends normally without routing, apart
                // from an unexpected sticky value.
                if (Config.get().shouldRunAway(context))
                    return;

    try {

			/* Pick the next hop along the configured sticky path */
			final int methodToCall = Config.get().getStickyPath(22,methodId,2);

			switch (methodToCall)
			{
				case 0:
					// The full package is needed because the imported RouteTargetMike comes from
					// generated.mike.route.graph.node.target.
					generated.mike.flow.stage.step.node.RouteTargetMike.runRoute(context);
					return;

				case 1:
					generated.kilo.flow.stage.step.node.RouteTargetKilo.runRoute(context);
					return;

				default:
					break;
			}
         } catch (Exception e) {

             if (Config.get().shouldWriteLogError(context)) {
                 String serverName = System.getProperty("takipi.server.name");
                 String agentName = System.getProperty("takipi.name");
                 String deploymentName = System.getProperty("takipi.deployment.name");
                 logger.error("An error from ({}/{}/{})",
                     serverName,agentName,deploymentName,e);
             }
         }


                if (Boolean.parseBoolean( "true" ))
                    return;
    }


    /**
     * Method id 870. It builds a one-string list and routes to RouteTargetJuliet.runRoute on 0 or
     * to the RouteTargetG in generated.golf.flow.stage.step.node on 1.
     */
    public static void dispatchStringListRoute(Context context) throws Exception {


        /* Start Context Initialization*/

         final int methodId = 870;

         final Integer entryPointNum = Config.get().entryPointIndex.get();
         Config.get().updateContext(context,entryPointNum,22,methodId);

        final List<Object> values = new LinkedList<Object>();
        values.add("StrJalpossrbtj");
			
		/* End Context Initialization */
         
        final String currentTime = dateFormat.format(new Date());
        System.currentTimeMillis();
                
	      if (Config.get().shouldWriteLogInfo(context))
	          logger.info("Class000022.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
                 
	      if (Config.get().shouldWriteLogWarn(context))
	          logger.warn("Class000022.method870 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
              currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);           
                
		// A separate final holding the same text as the list element. The list entry and this
		// local are not linked.
		final String stringValue = "StrJalpossrbtj";

		              /* Start ininstructionIndex */                   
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
                
        if (Config.get().shouldFireEvent(context))  {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build(context);      
        
          }
        /*End ininstructionIndex */
                   
                
                if (Config.get().shouldSuicide())
                    System.exit(0);

                if (Config.get().shouldRunAway(context))
                    return;

         try {

			/* Pick the next hop along the configured sticky path */
			final int methodToCall = Config.get().getStickyPath(22,methodId,2);

			// This switch has no default. An unexpected value leaves it in silence and reaches the
			// final return, just as a default break would.
			switch (methodToCall) 
			{                
				case 0:
					generated.juliet.flow.stage.step.node.RouteTargetJuliet.runRoute(context);                    
					return;
				   
				case 1:
					// The full package is needed because the simple name RouteTargetG is already
					// imported from generated.grove.core.flow.steps.target, and runStep1076 below
					// calls that imported class.
					generated.golf.flow.stage.step.node.RouteTargetG.runRoute(context);
					return;
				

		}
	} catch (Exception e) {
         
         if (Config.get().shouldWriteLogError(context)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");
             logger.error("An error from ({}/{}/{})",
                 serverName,agentName,deploymentName,e);
         }
     }
                
        if (Boolean.parseBoolean( "true" ))
            return;
    }

    /**
     * Method id 1032, in the third layout of this class. It fills a seven-slot array and routes to
     * the RouteTargetLima in generated.lima.core.flow.step.target on 0 or
     * LongAndIntArrayDispatcher.dispatchLongAndIntArray on 1.
     */
    public static void dispatchFromLongArray(Context context) throws Exception{
        int methodId = 1032;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // The id is written here as the literal 1032 while getStickyPath below uses methodId. Both
        // hold the same number now, so a change to one must be copied to the other to keep the
        // context stamp and the routing key in step.
        Config.get().updateContext(context, entryPointNum, 22, 1032);
        // Seven slots. Slot 0 takes a negative long, and slots 1 to 6 get random Integers from 0
        // to 999.
        Object[] args = new Object[7];
        args[0] = -5877897085029935671L;
        for(int i= 1; i<7; i++){
        	args[i] = Config.get().getRandom().nextInt(1000);
        }
        Date now = new Date();
        // The formatted time is computed from the now object once and reused by both log lines.
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1032 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    // The full package is needed because the imported RouteTargetLima is the one
                    // from generated.lima.route.graph.node.target, a different class.
                    generated.lima.core.flow.step.target.RouteTargetLima.runLimaRoute(context);
                    return;

                case 1:
                    // Path 1 continues in LongAndIntArrayDispatcher with the same context. Its
                    // exceptions land in the catch below.
                    LongAndIntArrayDispatcher.dispatchLongAndIntArray(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

    /**
     * Method id 1033. It builds a set holding the Integer 561 and routes to
     * StringMapRouter.runStringMapRoute2 on 0 or to the RouteTargetDelta in
     * generated.delta.core.flow.step.target on 1.
     */
    public static void dispatchFromIntSet(Context context) throws Exception{
        int methodId = 1033;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        // As in dispatchFromLongArray, the id is passed as the literal 1033 and must match
        // methodId for the stamp and the sticky key to agree.
        Config.get().updateContext(context, entryPointNum, 22, 1033);
        // A one-element HashSet. Size is 1.
        Set<Object> arg = new HashSet<Object>();
        arg.add(561);

        Date now = new Date();
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1033 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    StringMapRouter.runStringMapRoute2(context);
                    return;

                case 1:
                    // Named by full package because the imported RouteTargetDelta comes from
                    // generated.delta.route.graph.node.target.
                    generated.delta.core.flow.step.target.RouteTargetDelta.runDeltaRoute(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

    /**
     * Method id 1034. It builds a list of the Integer 294 and the Boolean true, and routes to the
     * core-package RouteTargetIndia.runIndiaRoute on 0 or
     * RandomArrayDispatcher.dispatchRandomArray4 on 1.
     */
    public static void dispatchFromBoxedList(Context context) throws Exception{
        int methodId = 1034;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 1034);
        // Insertion order is kept, so index 0 holds 294 and index 1 holds true.
        List<Object> arg = new LinkedList<Object>();
        arg.add(294);
        arg.add(true);

        Date now = new Date();
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1034 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    // The full package is needed because the imported RouteTargetIndia belongs to
                    // generated.india.route.graph.node.target.
                    generated.india.core.flow.step.target.RouteTargetIndia.runIndiaRoute(context);
                    return;

                case 1:
                    RandomArrayDispatcher.dispatchRandomArray4(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

    /**
     * Method id 1035. Its five-slot array starts with a string, and it routes to
     * RandomArrayRouteHandler.handleRandomArrayRoute on 0 or
     * StickyRouteDispatcher.dispatchMapWithStrings on 1.
     */
    public static void dispatchFromStringArray(Context context) throws Exception{
        int methodId = 1035;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 1035);
        // Five slots. The loop below covers i = 1 to 4, so four random Integers follow the fixed
        // string.
        Object[] args = new Object[5];
        args[0] = "StrDyxombiiwfb";
        for(int i= 1; i<5; i++){
        	args[i] = Config.get().getRandom().nextInt(1000);
        }
        Date now = new Date();
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1035 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    // Both branches here are imported classes, so no full package name is needed
                    // in this switch.
                    RandomArrayRouteHandler.handleRandomArrayRoute(context);
                    return;

                case 1:
                    StickyRouteDispatcher.dispatchMapWithStrings(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

    /**
     * Method id 1036. It fills a seven-slot array that starts with the Integer 664, and routes to
     * IntArrayRouteTarget.runIntArrayRoute on 0 or the core-package
     * RouteTargetJuliet.runJulietRoute on 1.
     */
    public static void dispatchFromIntArray(Context context) throws Exception{
        int methodId = 1036;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 1036);
        // After the loop the array looks like [664, r1, ..., r6], with six random values from 0 to
        // 999.
        Object[] args = new Object[7];
        args[0] = 664;
        for(int i= 1; i<7; i++){
        	args[i] = Config.get().getRandom().nextInt(1000);
        }
        Date now = new Date();
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1036 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    IntArrayRouteTarget.runIntArrayRoute(context);
                    return;

                case 1:
                    // The full package is needed because RouteTargetJuliet is already imported
                    // from generated.juliet.route.graph.node.target.
                    generated.juliet.core.flow.step.target.RouteTargetJuliet.runJulietRoute(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

    /**
     * Method id 1037. It fills the largest array in this class, eleven slots, and routes to
     * IntListDispatcher.dispatchIntList3 on 0 or StickyPathDispatcher.runHashMapGuard on 1.
     */
    public static void dispatchFromLongArrayWide(Context context) throws Exception{
        int methodId = 1037;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 1037);
        // Eleven slots: the loop below calls nextInt(1000) ten times for indexes 1 to 10 after
        // storing the fixed long at index 0.
        Object[] args = new Object[11];
        args[0] = -5190720467270848365L;
        for(int i= 1; i<11; i++){
        	args[i] = Config.get().getRandom().nextInt(1000);
        }
        Date now = new Date();
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1037 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    IntListDispatcher.dispatchIntList3(context);
                    return;

                case 1:
                    // This StickyPathDispatcher is the one imported from
                    // generated.sticky.core.flow.step.dispatch. runStep1074 reaches a different
                    // class of the same simple name through its full package.
                    StickyPathDispatcher.runHashMapGuard(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

    /**
     * Method id 1038. It builds a single-entry map and routes to the core-package
     * RouteTargetHotel.runHotelRoute on 0 or CallRouter.routeCallAlpha on 1.
     */
    public static void dispatchFromMap(Context context) throws Exception{
        int methodId = 1038;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 1038);
        // One string pair, so size is 1.
        Map<Object,Object> arg = new HashMap<Object,Object>();
        arg.put("mapValVhnixfvbybm", "mapKeySclhtyzqxjg");
        
        Date now = new Date();
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1038 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    // The full package is needed because RouteTargetHotel is already imported from
                    // generated.hotel.route.graph.node.target.
                    generated.hotel.core.flow.step.target.RouteTargetHotel.runHotelRoute(context);
                    return;

                case 1:
                    CallRouter.routeCallAlpha(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

    /**
     * Method id 1039. It builds a set of an Integer and a String, and routes to
     * MixedSetRouteTarget.runMixedSetRoute on 0 or MixedSetSecondaryTarget.runSecondaryRoute on 1.
     */
    public static void dispatchFromMixedSet(Context context) throws Exception{
        int methodId = 1039;
        Integer entryPointNum = Config.get().entryPointIndex.get();
        Config.get().updateContext(context, entryPointNum, 22, 1039);
        // 656 and the string are of different types, so the set keeps both and has size 2.
        Set<Object> arg = new HashSet<Object>();
        arg.add(656);
        arg.add("StrUvllxtwahwo");
        Date now = new Date();
        String nowStr  = dateFormat.format(now);
        long nowMillis = System.currentTimeMillis();
        if (Config.get().shouldWriteLogInfo(context)){
            logger.info("Class000022.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)){
            logger.warn("Class000022.method1039 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",nowStr, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
        
        if (Config.get().shouldSuicide()){
        	System.exit(0);
        }
        if (Config.get().shouldRunAway(context)){
            return;
        }
        try{
            int methodToCall = Config.get().getStickyPath(22, methodId, 2);
            switch(methodToCall){
                case 0:
                    MixedSetRouteTarget.runMixedSetRoute(context);
                    return;

                case 1:
                    MixedSetSecondaryTarget.runSecondaryRoute(context);
                    return;

                default:
                    break;
            }
        }catch(Exception e){
        	if (Config.get().shouldWriteLogError(context)){
                String serverName = System.getProperty("takipi.server.name");
                String agentName = System.getProperty("takipi.name");
                String deploymentName = System.getProperty("takipi.deployment.name");
                logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
            }
        }
        boolean shouldExit = Boolean.parseBoolean("true");
        if (shouldExit) return;
    }

	/**
	 * Method id 1070, in the last layout, where the cases end in break rather than return. Its
	 * nine-slot array starts with true. Path 0 calls runStep192 on the RouteTargetMike in
	 * generated.nettle.core.flow.steps.target, and path 1 calls RouteTargetThirtyFour.runStep441.
	 */
	public static void runStep1070(Context context) throws Exception {
		int methodId = 1070;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 1070);
		Object[] root = new Object[9];
		int i = 0;
		// The post-increment stores true at index 0 and leaves i at 1, so the loop fills indexes 1
		// through 8 and the array ends like [true, 55, 902, ...] with eight random values.
		root[i++] = true;
		for(; i < 9;) {
			Config.get();
			// getRandom is called on the class itself, so it is a static member. The Config.get()
			// result on the line above is not used by this call.
			root[i] = Config.getRandom().nextInt(1000);
			i++;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1070 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// The sticky result feeds the switch directly. Each case ends with break, so after
			// either call control reaches the final return, the same outcome as the return in the
			// earlier layouts.
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					// The full package is needed because the imported RouteTargetMike is the one
					// from generated.mike.route.graph.node.target.
					generated.nettle.core.flow.steps.target.RouteTargetMike.runStep192(context);
					break;
				case 1:
					RouteTargetThirtyFour.runStep441(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1071. It builds a set holding the Integer 117 and routes to
	 * RouteTargetSeventy.runStep605 on 0 or RouteTargetSixty.runStep949 on 1.
	 */
	public static void runStep1071(Context context) throws Exception {
		int methodId = 1071;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 1071);
		// The diamond lets the compiler infer HashSet<Object> from the declared type.
		Set<Object> root = new HashSet<>();
		root.add(117);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1071 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Keyed on 22 and 1071. An exception from either runStep call goes to the catch block
			// below rather than to the caller.
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					RouteTargetSeventy.runStep605(context);
					break;
				case 1:
					RouteTargetSixty.runStep949(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1072. It builds a three-slot array starting with true, and routes to
	 * RouteTargetOneFortySix.runStep606 on 0 or to the RouteTargetIndia in
	 * generated.iris.core.flow.steps.target on 1.
	 */
	public static void runStep1072(Context context) throws Exception {
		int methodId = 1072;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 1072);
		Object[] root = new Object[3];
		int i = 0;
		// Index 0 gets true and i becomes 1. The loop then fills indexes 1 and 2, giving, for
		// example, [true, 7, 640].
		root[i++] = true;
		for(; i < 3;) {
			Config.get();
			root[i] = Config.getRandom().nextInt(1000);
			i++;
		}
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1072 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					RouteTargetOneFortySix.runStep606(context);
					break;
				case 1:
					// The full package is needed because RouteTargetIndia is already imported from
					// generated.india.route.graph.node.target.
					generated.iris.core.flow.steps.target.RouteTargetIndia.runStep127(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1073. It builds a set of two strings and routes to
	 * RouteTargetOneOhTwo.dispatchBoolLinkedList on 0 or
	 * RouteTargetOneFortyFour.dispatchBooleanListGuard on 1.
	 */
	public static void runStep1073(Context context) throws Exception {
		int methodId = 1073;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 1073);
		// The two strings differ, so the set ends with size 2. Adding an equal string again would
		// not grow it.
		Set<Object> root = new HashSet<>();
		root.add("StrIxxfuiaddfv");
		root.add("StrPfecyetxqil");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1073 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					RouteTargetOneOhTwo.dispatchBoolLinkedList(context);
					break;
				case 1:
					RouteTargetOneFortyFour.dispatchBooleanListGuard(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1074. It builds a one-entry map and routes to RouteTargetI.runStep385 on 0 or to
	 * the StickyPathDispatcher in generated.amber.core.flow.steps.dispatch on 1.
	 */
	public static void runStep1074(Context context) throws Exception {
		int methodId = 1074;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 1074);
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValWfuvejaptji", "mapKeyQxgsseukohv");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1074 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					RouteTargetI.runStep385(context);
					break;
				case 1:
					// The full package is needed because the simple name StickyPathDispatcher is
					// already imported from generated.sticky.core.flow.step.dispatch, which
					// dispatchFromLongArrayWide uses.
					generated.amber.core.flow.steps.dispatch.StickyPathDispatcher.runHashSetIntProbe(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1075. It builds a set holding true and routes to
	 * RouteTargetOneTwentyThree.runStep357 on 0 or to the RouteTargetDelta in
	 * generated.dune.core.flow.steps.target on 1.
	 */
	public static void runStep1075(Context context) throws Exception {
		int methodId = 1075;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 1075);
		Set<Object> root = new HashSet<>();
		root.add(true);
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1075 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					RouteTargetOneTwentyThree.runStep357(context);
					break;
				case 1:
					// The dune-package RouteTargetDelta is not the imported one, so its full name
					// is spelled out. runStep1076 calls another method on this same class.
					generated.dune.core.flow.steps.target.RouteTargetDelta.runStep848(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1076. It builds a list of two strings and routes to the imported
	 * RouteTargetG.runStep612 on 0 or the dune-package RouteTargetDelta.runStep959 on 1.
	 */
	public static void runStep1076(Context context) throws Exception {
		int methodId = 1076;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 1076);
		// Insertion order is kept, so the first string is at index 0 and the second at index 1.
		List<Object> root = new LinkedList<>();
		root.add("StrCzykmolhfun");
		root.add("StrSjdiqiyqudu");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1076 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					// This RouteTargetG is the one imported from
					// generated.grove.core.flow.steps.target, not the golf class used in
					// dispatchStringListRoute.
					RouteTargetG.runStep612(context);
					break;
				case 1:
					generated.dune.core.flow.steps.target.RouteTargetDelta.runStep959(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}
	
	/**
	 * Method id 1077. It builds a two-entry map and routes to
	 * RouteTargetSeventySix.runArrayGuarded on 0 or RouteTargetNinety.runStep883 on 1.
	 */
	public static void runStep1077(Context context) throws Exception {
		int methodId = 1077;
		Integer entryPointNum = Config.get().entryPointIndex.get();
		Config.get().updateContext(context, entryPointNum, 22, 1077);
		// Two distinct string keys are put below, so the map holds two pairs.
		Map<Object, Object> root = new HashMap<>();
		root.put("mapValNpvzkxzkofp", "mapKeyJhzpwjuqyna");
		root.put("mapValFxopurofgnv", "mapKeyXwwqinktieh");
		String currentTime = dateFormat.format(new Date());
		System.currentTimeMillis();
		if (Config.get().shouldWriteLogInfo(context)) {
			logger.info(
					"Class000022.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
					currentTime,
					System.currentTimeMillis(),
					context.framesDepth,
					context.lastSpotPrecentage);
		}
		if (Config.get().shouldWriteLogWarn(context)) {
			logger.warn(
					"Class000022.method1077 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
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
			// Like the other runStep methods, it ends each case with break. An exception from
			// either target is caught below and does not reach the caller.
			switch (Config.get().getStickyPath(22, methodId, 2)) {
				case 0:
					RouteTargetSeventySix.runArrayGuarded(context);
					break;
				case 1:
					RouteTargetNinety.runStep883(context);
					break;
			}
		} catch (Exception e) {
			if (Config.get().shouldWriteLogError(context)) {
				String serverName = System
						.getProperty("takipi.server.name");
				String agentName = System
						.getProperty("takipi.name");
				String deploymentName = System
						.getProperty("takipi.deployment.name");
				logger.error("An error from ({}/{}/{})", serverName, agentName,
						deploymentName, e);
			}
		}
		if (Boolean.parseBoolean("true")) {
			return;
		}
	}

    // Stand-in for a method this source does not hold (see generated.MissingTarget).
    public static void dispatchListIntRoute(helpers.Context context) throws Exception {
        // Hands the context on together with two int arguments, both 0. It adds no logging, checks
        // or handling of its own, so anything thrown there passes up to the catch block in
        // runFlagArrayRoute, its caller in this class.
        generated.MissingTarget.run(context, 0, 0);
    }
}
