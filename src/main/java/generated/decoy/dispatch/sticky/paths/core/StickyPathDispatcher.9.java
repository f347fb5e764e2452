package generated.decoy.dispatch.sticky.paths.core;

import generated.amber.anchor.apron.arch.atlas.RouteTargetTwentyNine;
import generated.basin.beacon.birch.bluff.brook.RouteTargetPapa;
import generated.cedar.cliff.comet.coral.crest.RouteTargetBravo;
import generated.delta.dune.dusk.dawn.drift.RouteTargetDelta;
import generated.ember.elm.estuary.eagle.echo.RouteTargetEcho;
import generated.fern.forge.frost.fjord.flint.RouteTargetFoxtrot;
import generated.garnet.glade.grove.gulf.gust.RouteTargetFive;
import generated.harbor.hazel.heath.hollow.hill.RouteTargetHotel;
import generated.iris.ivory.inlet.isle.ingot.RouteTargetIndia;
import generated.jade.jasper.jetty.juniper.jewel.RouteTargetJuliet;
import generated.kelp.kettle.kiln.knoll.kite.RouteTargetKilo;
import generated.lagoon.larch.ledge.lichen.lotus.RouteTargetLima;
import generated.maple.marsh.meadow.mesa.mist.RouteTargetMike;
import generated.nectar.nettle.nimbus.notch.probes.RouteTargetNovember;
import generated.oak.ochre.onyx.orchard.otter.RouteTargetOscar;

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

@SuppressWarnings("all")
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The Z pattern letter appends the numeric zone offset, for example +0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Registers in the context, builds a local list, logs, passes three points that may throw, may
   * exit the JVM or return early, then forwards to RouteTargetLima or RouteTargetMike.
   */
  public static void dispatchRoute932(Context context) throws Exception {
    int methodId = 932;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The context gets the entry point, class number 182 and this method's id before any Config
    // check reads it. The same methodId is passed to getStickyPath below.
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    List<Object> root = new LinkedList<Object>();
    boolean localBooleanVar = false;
    root.add(localBooleanVar);
    String localStringVar = "Str" + "Cbjyjphzkeh";
    root.add(localStringVar);


    // The date is formatted once per call, but each log call reads the clock again for its millis
    // value, so the two lines can show slightly different millis.
    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    // Info and warn are checked independently, so when both are enabled the same line is written
    // at both levels.
    if(Config.get().shouldWriteLogInfo(context)) {
      // "000182" fills the first placeholder, giving names such as Class000182.method932.
      logger.info("Class{}.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method932 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // instructionIndex is set before each check so that build(context) sees which of the three
    // points, 1, 2 or 3, raised the exception. Adding a point means giving it the next index in
    // the same way.
    context.instructionIndex = 1;
    if(Config.get().shouldFireEvent(context)) {
      // The hit is counted before the throw; once the exception is thrown, nothing later in this
      // method runs.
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


    // suicide 
    if (Config.get().shouldSuicide()) {
      // This ends the whole JVM with status 0, so nothing after it runs, not even the caller's
      // handlers.
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      // An early return here skips forwarding, so neither target is called on this path.
      return;
    }

    try {
    
      // The last argument matches the two cases below, so a result of 0 or 1 picks a target; any
      // other value falls to default and the method ends without forwarding anywhere.
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        RouteTargetLima.runSetProbeWithString(context);
        // Returning right after the call means a normal return from the target ends this method;
        // only an exception from it reaches the catch below.
        return;
      
      case 1:
        RouteTargetMike.runRouteMike387(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      // An Exception thrown by getStickyPath or by either target is logged here and not rethrown,
      // so the caller sees a normal return. The three fire points above sit outside the try, so
      // their exceptions do reach the caller. Errors are not caught here.
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        // SLF4J takes a trailing Throwable as the exception to log with its stack trace, so the
        // three placeholders get only the three property values, printed as null when a property
        // is unset.
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as dispatchRoute932 under id 933 with a local set; forwards to RouteTargetFive
   * or RouteTargetIndia.
   */
  public static void dispatchRoute933(Context context) throws Exception {
    int methodId = 933;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Set<Object> root = new HashSet<Object>();
    String localStringVar = "Str" + "Xmlvzpoldzi";
    root.add(localStringVar);


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        RouteTargetFive.runRouteFive078(context);
        return;
      
      case 1:
        RouteTargetIndia.runRouteIndia683(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as dispatchRoute932 under id 934 with a one-entry local map; forwards to
   * RouteTargetNovember or RouteTargetFoxtrot.
   */
  public static void dispatchRoute934(Context context) throws Exception {
    int methodId = 934;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Map<Object, Object> root = new HashMap<Object, Object>();
    boolean mapValueLocalBooleanVar = true;
    boolean mapKeyLocalBooleanVar = true;
    root.put("mapVal" + "Fduinubgvsn", "mapKey" + "Isrrjeetjph");


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        RouteTargetNovember.dispatchLongArrayRoute4(context);
        return;
      
      case 1:
        RouteTargetFoxtrot.runRouteFoxtrot176(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as dispatchRoute932 under id 935 with a six-slot array; forwards to
   * RouteTargetBravo or RouteTargetJuliet.
   */
  public static void dispatchRoute935(Context context) throws Exception {
    int methodId = 935;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Object[] root = new Object[6];
    boolean localBooleanVar = false;
    root[0] = localBooleanVar;
    // Slot 0 already holds the boolean, so filling starts at 1 and stops before 6, the array
    // length; slots 1 to 5 get values from nextInt(1000).
    for (int iter = 1; iter < 6; ++iter) { 
       Config.get();
       root[iter] = Config.getRandom().nextInt(1000);
    }


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        RouteTargetBravo.runRouteBravo430(context);
        return;
      
      case 1:
        RouteTargetJuliet.runRouteJuliet484(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as dispatchRoute932 under id 936 with a ten-slot array; forwards to
   * RouteTargetEcho or RouteTargetDelta.
   */
  public static void dispatchRoute936(Context context) throws Exception {
    int methodId = 936;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Object[] root = new Object[10];
    String localStringVar = "Str" + "Jojjlcyiqzf";
    root[0] = localStringVar;
    // Slot 0 already holds the string, so slots 1 to 9 are filled and the loop stops at 10, the
    // array length.
    for (int iter = 1; iter < 10; ++iter) { 
       Config.get();
       root[iter] = Config.getRandom().nextInt(1000);
    }


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        RouteTargetEcho.runRouteEcho889(context);
        return;
      
      case 1:
        RouteTargetDelta.runRouteDelta650(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as dispatchRoute932 under id 937 with a local list; forwards to
   * RouteTargetTwentyNine or RouteTargetKilo.
   */
  public static void dispatchRoute937(Context context) throws Exception {
    int methodId = 937;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    List<Object> root = new LinkedList<Object>();
    int localIntVar = 491;
    root.add(localIntVar);


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        RouteTargetTwentyNine.runRouteTwentyNine1048(context);
        return;
      
      case 1:
        RouteTargetKilo.runRouteKilo809(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as dispatchRoute932 under id 938 with a local set; forwards to RouteTargetHotel
   * or RouteTargetIndia.
   */
  public static void dispatchRoute938(Context context) throws Exception {
    int methodId = 938;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Set<Object> root = new HashSet<Object>();
    int localIntVar = 377;
    root.add(localIntVar);


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        RouteTargetHotel.runRouteHotel161(context);
        return;
      
      case 1:
        RouteTargetIndia.runRouteIndia769(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

  /**
   * Same sequence as dispatchRoute932 under id 939 with a local set; forwards to RouteTargetOscar
   * or RouteTargetPapa.
   */
  public static void dispatchRoute939(Context context) throws Exception {
    int methodId = 939;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 182, methodId);
    Set<Object> root = new HashSet<Object>();
    long localLongVar = 4238756561115687606L;
    root.add(localLongVar);


    String date = dateFormat.format(new Date());
    long millisStart = System.currentTimeMillis();
    if(Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class{}.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    if(Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class{}.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", "000182", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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


    // suicide 
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // run away...
    if(Config.get().shouldRunAway(context)) {
      return;
    }

    try {
    
      int methodToCall = Config.get().getStickyPath(182, methodId, 2);
      switch(methodToCall) {
      
      case 0:
        RouteTargetOscar.dispatchArrayPath(context);
        return;
      
      case 1:
        RouteTargetPapa.probeLinkedList(context);
        return;
      
      default:
        break; 
      
      }
    } catch (Exception t) {
      if(Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String agentName = System.getProperty("takipi.name");
        String deploymentName = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, t);
      }
    }

    // run away...
    if(Boolean.parseBoolean("true")) {
      return;
    }

  }

}
