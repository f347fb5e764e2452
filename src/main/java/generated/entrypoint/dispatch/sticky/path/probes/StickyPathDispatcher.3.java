package generated.entrypoint.dispatch.sticky.path.probes;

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
 * Each method here runs the same sequence. It registers itself under class 21 with its own id,
 * builds a small local collection, logs, and passes three checkpoints that may throw. It may then
 * end the process or return early. Otherwise it hands the context to one of two targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher
{
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runListProbe3(Context context) throws Exception {
    // This id is repeated as a literal in updateContext, in the log text and as the getStickyPath
    // key, so all of them must be changed together.
    int methodId = 933;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This call comes before any other call that receives the context, so logging and every
    // checkpoint decision below are made with this method's entry point, class 21 and id 933.
    Config.get().updateContext(context, entryPointNum, 21, 933);

    List<Object> root = new LinkedList<>();
    boolean flagValue = true;
    root.add(flagValue);
    String textValue = "StrLeivaioqdim";
    root.add(textValue);

    // The formatted time is taken once, but the millis in the log lines are read again when each
    // line is written. Info and warn can therefore show slightly different millis.
    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Info and warn are checked separately, so one call may write both lines, either one, or none.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method933 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The checkpoint number is stored in the context before each check, so an exception built
    // there comes from a context holding 1, 2 or 3.
    context.instructionIndex = 1;
    
    if (Config.get().shouldFireEvent(context)) {
      // The hit count is raised before the exception is built and thrown, so the count includes
      // this throw.
      BullshifierException.incHitsCount(context);
      // This is thrown outside the try below, so it always reaches the caller and is never caught
      // or logged here.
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

    // The process ends with status 0 at this point. No catch or finally in this method runs, and
    // nothing after it is reached.
    if (Config.get().shouldSuicide()) {
        System.exit(0);
    }

    // Returning here skips the dispatch entirely and reports no error to the caller.
    if (Config.get().shouldRunAway(context)) return;    

    try {      
      // The 2 matches the number of cases in the switch. A result outside 0 and 1 calls no target
      // and falls through to the final return. Adding a case means raising this count.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      // Each case returns right away, so a target that completes normally skips the catch and the
      // final return.
      switch (methodToCall) {
        case 0: generated.delta.route.sticky.path.target.RouteTargetDelta.enterDeltaRoute(context); return;
        case 1: generated.echo.route.sticky.path.target.RouteTargetEcho.enterEchoRoute(context); return;
      }
    } 
    catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
            // Any of these properties may be unset. It then arrives as null, and SLF4J prints it
            // as "null".
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // The exception has no placeholder of its own. As the last argument, SLF4J logs it
            // with its stack trace instead of formatting it into the message.
            logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
        }
    }

    // parseBoolean("true") is always true, so every path that reaches here returns.
    if (Boolean.parseBoolean("true")) {
      return;
    }    
  }
  
  public static void runMapProbe3(Context context) throws Exception {
    int methodId = 934;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // The same registration as in runListProbe3, here with id 934, and it must run before the
    // calls below.
    Config.get().updateContext(context, entryPointNum, 21, 934);

    Map<Object, Object> root = new HashMap<>();
    int mapValue = 944;
    long mapKey = 886572586157391736L;
    root.put("mapValWekuxhylgkb", "mapKeyAkapubmjiaj");

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method934 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)) return;    

    try {      
      // The key is 934, and the count of 2 again matches the two cases.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        case 0: generated.november.route.sticky.path.target.RouteTargetNovember.enterNovemberRoute(context); return;
        case 1: generated.seventyfour.route.sticky.path.target.RouteTargetSeventyFour.enterSeventyFourRoute(context); return;
      }
    } 
    catch (Exception e) {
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
  
  public static void runArrayProbe3(Context context) throws Exception {
    int methodId = 935;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, 935);

    // The array has 11 slots. Slot 0 holds the fixed value, and slots 1 to 10 each hold a value
    // from nextInt(1000).
    Object[] root = new Object[11];
    int firstValue = 461;
    root[0] = firstValue;

    // The loop starts at 1 so that slot 0 keeps the fixed value.
    for (int i = 1; i < 11; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method935 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)) return;    

    try {      
      // The key is 935. Any result other than 0 or 1 calls neither target.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        case 0: generated.oscar.route.sticky.path.target.RouteTargetOscar.enterOscarRoute(context); return;
        case 1: generated.foxtrot.route.sticky.path.target.RouteTargetFoxtrot.enterFoxtrotRoute(context); return;
      }
    } 
    catch (Exception e) {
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
  
  public static void runSetProbe2(Context context) throws Exception {
    int methodId = 936;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registration with id 936 comes before logging and the checkpoints.
    Config.get().updateContext(context, entryPointNum, 21, 936);

    Set<Object> root = new HashSet<>();
    String textValue = "StrQekkhponoit";
    root.add(textValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method936 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)) return;    

    try {      
      // The key is 936. The count of 2 matches the two cases.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        case 0: generated.golf.route.sticky.path.target.RouteTargetGolf.enterGolfRoute(context); return;
        case 1: generated.india.route.sticky.path.target.RouteTargetIndia.enterIndiaRoute(context); return;
      }
    } 
    catch (Exception e) {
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
  
  public static void runSetProbeTwo(Context context) throws Exception {
    int methodId = 937;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registration with id 937 comes before logging and the checkpoints.
    Config.get().updateContext(context, entryPointNum, 21, 937);

    Set<Object> root = new HashSet<>();
    String textValue = "StrCslbnkrkjmj";
    root.add(textValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method937 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)) return;    

    try {      
      // The key is 937. The count of 2 matches the two cases.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        case 0: generated.papa.route.sticky.path.target.RouteTargetPapa.enterPapaRoute(context); return;
        case 1: generated.juliett.route.sticky.path.target.RouteTargetJuliett.enterJuliettRoute(context); return;
      }
    } 
    catch (Exception e) {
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
  
  public static void runListProbeTwo(Context context) throws Exception {
    int methodId = 938;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registration with id 938 comes before logging and the checkpoints.
    Config.get().updateContext(context, entryPointNum, 21, 938);

    List<Object> root = new LinkedList<>();
    String textValue = "StrJvklgpepfiu";
    root.add(textValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method938 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)) return;    

    try {      
      // The key is 938. These targets are entered through differently named methods, but the same
      // return-after-call rule applies.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        case 0: generated.kilo.route.sticky.path.target.RouteTargetKilo.dispatchStringBoolSet(context); return;
        case 1: generated.lima.route.sticky.path.target.RouteTargetLima.runNumberSetDecoy(context); return;
      }
    } 
    catch (Exception e) {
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
  
  public static void runArrayProbeTwo(Context context) throws Exception {
    int methodId = 939;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 21, 939);

    // As in runArrayProbe3, slot 0 here holds a long and slots 1 to 10 each hold a value from
    // nextInt(1000).
    Object[] root = new Object[11];
    long firstValue = -4537432201030689822L;
    root[0] = firstValue;

    for (int i = 1; i < 11; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method939 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)) return;    

    try {      
      // The key is 939. The first target lives in this class's parent package, not under a route
      // package.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        case 0: generated.entrypoint.dispatch.RouteTargetMike.runIntSetProbe(context); return;
        case 1: generated.quebec.route.sticky.path.target.RouteTargetQuebec.dispatchBoolFrame(context); return;
      }
    } 
    catch (Exception e) {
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
  
  public static void runSetProbeThree(Context context) throws Exception {
    int methodId = 940;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Registration with id 940 comes before logging and the checkpoints.
    Config.get().updateContext(context, entryPointNum, 21, 940);

    Set<Object> root = new HashSet<>();
    String textValue = "StrNubgyqqozcn";
    root.add(textValue);

    String currentTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000021.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000021.method940 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    if (Config.get().shouldRunAway(context)) return;    

    try {      
      // The key is 940. The count of 2 matches the two cases.
      int methodToCall = Config.get().getStickyPath(21, methodId, 2);

      switch (methodToCall) {
        case 0: generated.hotel.route.sticky.path.target.RouteTargetHotel.enterHotelRoute(context); return;
        case 1: generated.onesixtysix.route.sticky.path.target.RouteTargetOneSixtySix.enterOneSixtySixRoute(context); return;
      }
    } 
    catch (Exception e) {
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
  
}
