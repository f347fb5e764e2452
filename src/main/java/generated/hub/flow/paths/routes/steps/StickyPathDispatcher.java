/*
 * Each of the seven static methods takes a shared Context and tags it with class number 46 and its
 * own method id. It may then log an info line and a warn line, and passes three spots where Config
 * may make it throw a BullshifierException. After that, Config may end the process or make the
 * method return early. Otherwise getStickyPath yields 0 or 1, and the context goes to one of two
 * dispatchers in other packages. An exception from that downstream call is caught, optionally
 * logged and not rethrown, so exceptions reach the caller only from the steps before the try
 * block.
 */
package generated.hub.flow.paths.routes.steps;
import generated.aspen.flow.paths.routes.steps.AspenDispatcher;
import generated.clover.flow.paths.routes.steps.CloverDispatcher;
import generated.elm.flow.paths.routes.steps.ElmDispatcher;
import generated.juniper.flow.paths.routes.steps.JuniperDispatcher;
import generated.kiln.flow.paths.routes.steps.KilnDispatcher;
import generated.meadow.flow.paths.routes.steps.MeadowDispatcher;
import generated.nectar.flow.paths.routes.steps.NectarDispatcher;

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

public class StickyPathDispatcher {
  /**
   * One SLF4J logger shared by all methods of the class for their info, warn and error lines.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern gives the date, the 24-hour time to the second and a numeric zone offset such as
   * +0000. It is used only to format the current time for the log lines.
   */
  public static final SimpleDateFormat dateFormat =
      new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Runs the logging and fail checks, then hands the context on to one of two
   * targets picked by the sticky path.
   *
   * @param context Bullshifier context
   */
  public static void guardedDispatch506(Context context) throws Exception {
    // Same value as the literal passed to updateContext below; getStickyPath reads it through this
    // variable, so the two calls name the same method.
    int methodId = 506;
    // Read on every call rather than cached, then handed straight to updateContext along with
    // class number 46 and this method's id.
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Comes before every check below that takes the context, so all of them run after this call
    // has received the entry point, class 46 and id 506.
    Config.get().updateContext(context, entryPointNum,46, 506);
    Map<Object, Object> root = new HashMap<>();
    String mapValNbjenbbevqm = "StrBoqivvgeckb";
    long mapKeyQzikavrepug = -6721847350526150458L;
    root.put("mapValNbjenbbevqm", "mapKeyQzikavrepug");

    long mapValAgykdvfelis = 3753653652372384628L;
    boolean mapKeyFeqsemjqppr = true;
    root.put("mapValAgykdvfelis", "mapKeyFeqsemjqppr");

    // The time is formatted once and shared by the info and warn lines, so both show the same
    // timestamp. The millis argument is read again inside each log call and can differ between the
    // two lines.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The info and warn checks are separate, so one call may write both lines, one of them or
    // neither. The four placeholders are filled by the formatted time, the millis, framesDepth and
    // lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method506 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    // instructionIndex is set before each fire check, so the context given to shouldFireEvent and
    // to build says which spot is running: 1, 2 or 3.
    context.instructionIndex = 1;
    // On a hit, the count is raised before the exception is built. The throw happens outside the
    // try below, so it reaches the caller and is not logged here, and the later spots are skipped.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // System.exit(0) stops the whole JVM with status 0. Nothing after this line runs and the
    // caller never regains control.
    if (Config.get().shouldSuicide()) System.exit(0);
    // The early return leaves the method normally without asking for a sticky path or calling any
    // target.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // The last argument, 2, matches the two cases below. A result of 0 or 1 calls one target and
      // returns; any other value falls out of the switch, calls nothing and reaches the return at
      // the end.
      int method506MethodToCall = Config.get().getStickyPath(46, methodId, 2);
      switch(method506MethodToCall) {
        case 0:
          generated.grove.flow.paths.routes.steps.GroveDispatcher.dispatch(context);
          return;
        case 1:
          // Named in full because this class has the same simple name, StickyPathDispatcher, so
          // that class cannot be imported here.
          generated.birch.flow.paths.routes.steps.StickyPathDispatcher.routeFromRandomArray5(context);
          return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The trailing exception has no placeholder of its own, so SLF4J logs it as the throwable
        // with its stack trace. A system property that is not set fills its slot as null.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      };
    }


    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Runs the logging and fail checks, then hands the context on to one of two
   * targets picked by the sticky path.
   *
   * @param context Bullshifier context
   */
  public static void guardedDispatch507(Context context) throws Exception {
    int methodId = 507;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Same tagging step as in guardedDispatch506, here with id 507, and again ahead of every
    // context check.
    Config.get().updateContext(context, entryPointNum,46, 507);
    Object[] root = new Object[9];
    String valYujerfgepqy = "StrEmsgwptruon";
    // Slot 0 holds the string, and slots 1 through 8 each get nextInt(1000), a value from 0 to
    // 999, so all nine slots are filled.
    root[0] = valYujerfgepqy; for (int i = 1; i < 9; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); };


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method507 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    // Same three-spot sequence: each index is written just before its check, so a throw leaves the
    // index of the spot that fired.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // Chooses between the imported AspenDispatcher and the fully qualified FjordDispatcher; both
      // receive this same context object.
      int method507MethodToCall = Config.get().getStickyPath(46, methodId, 2);
      switch(method507MethodToCall) {
        case 0:
          AspenDispatcher.dispatch(context);
          return;
        case 1:
          generated.fjord.flow.paths.routes.steps.FjordDispatcher.dispatch(context);
          return;
      }
    } catch (Exception e){
      // As in every method here, the error line is written only when shouldWriteLogError agrees.
      // Otherwise the caught failure leaves no output from this method.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      };
    }


    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Runs the logging and fail checks, then hands the context on to one of two
   * targets picked by the sticky path.
   *
   * @param context Bullshifier context
   */
  public static void guardedDispatch508(Context context) throws Exception {
    int methodId = 508;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context for id 508 before the log and fail checks read it.
    Config.get().updateContext(context, entryPointNum,46, 508);
    Map<Object, Object> root = new HashMap<>();
    int mapValItinaydpule = 256;
    String mapKeyOlrqrjfslla = "StrPniwukgmcbj";
    root.put("mapValItinaydpule", "mapKeyOlrqrjfslla");


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The log text carries its own class and method numbers, matching the 46 and 508 passed to
    // updateContext.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method508 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Checked only after all three fire spots, so an exit can happen only when none of them threw.
    if (Config.get().shouldSuicide()) System.exit(0);
    // Comes after the exit check, so when both would be true, the exit wins because it runs first.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // Both choices here, JuniperDispatcher and NectarDispatcher, are imported, so the switch
      // calls them by simple name.
      int method508MethodToCall = Config.get().getStickyPath(46, methodId, 2);
      switch(method508MethodToCall) {
        case 0:
          JuniperDispatcher.dispatch(context);
          return;
        case 1:
          NectarDispatcher.dispatch(context);
          return;
      }
    } catch (Exception e){
      // The three properties are read only inside this branch, so nothing is looked up when error
      // logging is off.
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      };
    }


    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Runs the logging and fail checks, then hands the context on to one of two
   * targets picked by the sticky path.
   *
   * @param context Bullshifier context
   */
  public static void guardedDispatch509(Context context) throws Exception {
    int methodId = 509;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context for id 509; entryPointNum comes from the same entryPointIndex read as in
    // the other methods.
    Config.get().updateContext(context, entryPointNum,46, 509);
    Map<Object, Object> root = new HashMap<>();
    int mapValJwrrjhdlchk = 33;
    boolean mapKeyBphwopywsyg = false;
    root.put("mapValJwrrjhdlchk", "mapKeyBphwopywsyg");


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method509 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    // A throw at this third spot leaves instructionIndex at 3 on the caller's context.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // Case 0 goes to CloverDispatcher.dispatch. Case 1 goes to dispatchStringBooleanMap on the
      // island package's StickyPathDispatcher, named in full because of the same clash of simple
      // names.
      int method509MethodToCall = Config.get().getStickyPath(46, methodId, 2);
      switch(method509MethodToCall) {
        case 0:
          CloverDispatcher.dispatch(context);
          return;
        case 1:
          generated.island.flow.paths.routes.steps.StickyPathDispatcher.dispatchStringBooleanMap(context);
          return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // The argument order is server name, then agent name, then deployment name, matching the
        // three slots in the format string.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      };
    }


    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Runs the logging and fail checks, then hands the context on to one of two
   * targets picked by the sticky path.
   *
   * @param context Bullshifier context
   */
  public static void guardedDispatch510(Context context) throws Exception {
    int methodId = 510;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context for id 510 ahead of the checks below.
    Config.get().updateContext(context, entryPointNum,46, 510);
    Map<Object, Object> root = new HashMap<>();
    boolean mapValVllbpxmlyce = true;
    int mapKeyZdrqfaxovff = 470;
    root.put("mapValVllbpxmlyce", "mapKeyZdrqfaxovff");


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method510 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    context.instructionIndex = 1;
    // The index is left on the caller's own context object, so after a throw at the first spot it
    // still reads 1 when the caller catches it.
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // Both targets, ElmDispatcher and KilnDispatcher, are imported dispatchers whose dispatch
      // method takes only the context.
      int method510MethodToCall = Config.get().getStickyPath(46, methodId, 2);
      switch(method510MethodToCall) {
        case 0:
          ElmDispatcher.dispatch(context);
          return;
        case 1:
          KilnDispatcher.dispatch(context);
          return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // Logged at error level regardless of which of the two targets failed; the stack trace
        // shows the source.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      };
    }


    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Runs the logging and fail checks, then hands the context on to one of two
   * targets picked by the sticky path.
   *
   * @param context Bullshifier context
   */
  public static void guardedDispatch511(Context context) throws Exception {
    int methodId = 511;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context for id 511 before any logging or fail check.
    Config.get().updateContext(context, entryPointNum,46, 511);
    // A LinkedList holding the two long constants, each boxed to Long by add, in insertion order.
    List<Object> root = new LinkedList<>();
    long valQlpjptyfrem = -5368747761926075287L;
    root.add(valQlpjptyfrem);
    long valMktdvtiwvmy = -8202026313545976147L;
    root.add(valMktdvtiwvmy);


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method511 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // The result is used only by the switch below, so a value other than 0 or 1 leaves this
      // method without calling either target.
      int method511MethodToCall = Config.get().getStickyPath(46, methodId, 2);
      switch(method511MethodToCall) {
        case 0:
          // Case 0 calls dispatchWithStringList on the lagoon package's StickyPathDispatcher,
          // named in full for the same reason as the other same-named targets. Case 1 calls the
          // fully qualified DuneDispatcher.
          generated.lagoon.flow.paths.routes.steps.StickyPathDispatcher.dispatchWithStringList(context);
          return;
        case 1:
          generated.dune.flow.paths.routes.steps.DuneDispatcher.dispatch(context);
          return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      };
    }


    if (Boolean.parseBoolean("true"))
      return;

  }

  /**
   * Runs the logging and fail checks, then hands the context on to one of two
   * targets picked by the sticky path.
   *
   * @param context Bullshifier context
   */
  public static void guardedDispatch512(Context context) throws Exception {
    int methodId = 512;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Tags the context for id 512, the last of this class's ids, 506 through 512.
    Config.get().updateContext(context, entryPointNum,46, 512);
    Object[] root = new Object[7];
    String valDpajqkckoaa = "StrNuwaxlbeffe";
    // Seven slots: slot 0 is the string, and slots 1 through 6 each get a value from 0 to 999.
    root[0] = valDpajqkckoaa; for (int i = 1; i < 7; i++) { Config.get(); root[i] = Config.getRandom().nextInt(1000); };


    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000046.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000046.method512 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); };
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) { BullshifierException.incHitsCount(context); throw BullshifierException.build(context); }
    // Exit and run-away are checked in the same order as in the other methods: first exit, then
    // early return.
    if (Config.get().shouldSuicide()) System.exit(0);
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try
    {
      // Case 0 goes to the fully qualified HazelDispatcher, case 1 to the imported
      // MeadowDispatcher; any value outside 0 and 1 skips both.
      int method512MethodToCall = Config.get().getStickyPath(46, methodId, 2);
      switch(method512MethodToCall) {
        case 0:
          generated.hazel.flow.paths.routes.steps.HazelDispatcher.dispatch(context);
          return;
        case 1:
          MeadowDispatcher.dispatch(context);
          return;
      }
    } catch (Exception e){
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // As elsewhere, the exception is logged, not rethrown, so the caller of guardedDispatch512
        // sees a normal return.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
      };
    }


    if (Boolean.parseBoolean("true"))
      return;

  }

}
