package generated.workload.scenario.flow.routing.dispatch;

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

/**
 * Every run method follows the same order: update the context, log, pass three event checkpoints,
 * possibly exit or return early, then dispatch to one of two route targets chosen by
 * getStickyPath.
 */
public class StickyPathDispatcher {

  /**
   * One logger and one date formatter are shared by every method in this class.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  public final static SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  public static void runIntArrayTask(Context context) throws Exception {
    int classIndex = 198;
    int methodIndex = 627;
    Integer entryIdx = Config.get().entryPointIndex.get();
    // The context must be updated before the logging and event checks, because those read it. The
    // class and method indexes here are also the key passed to getStickyPath.
    Config.get().updateContext(context, entryIdx, classIndex, methodIndex);
    Object arg0 = 364;
    // Slot 0 holds the fixed argument. Slots 1 to 9 get nextInt(1000) values, each from 0 to 999.
    Object[] varArgs = new Object[10];
    varArgs[0] = (Object)arg0;
    
    for (int i = 1; i<10; ++i) {
      varArgs[i] =  (Object)Config.get().getRandom().nextInt(1000);
    }
    
    // The zone is written as a numeric offset such as +0000, which the trailing Z in the pattern
    // produces.
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      // The formatted time was taken once above, but the millis are read again at log time. The
      // two values can differ, and the info and warn lines can both be written.
      logger.info("Class000198.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method627 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    // instructionIndex is set before each shouldFireEvent check so the context records which of
    // checkpoints 1 to 3 was reached. Keep the assignments in ascending order.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted before the exception is built. The throw is outside the try below, so
      // it propagates to the caller.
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
    
    // suicide 
    
     if (Config.get().shouldSuicide()) {
        // System.exit(0) ends the whole JVM with a normal status, so nothing after it runs,
        // including the dispatch and any caller code.
        System.exit(0);
     }
    
     // Returning here skips the dispatch without an error, so the caller cannot tell it apart from
     // a completed run.
     if (Config.get().shouldRunAway(context)) {
        return;
     }
    
    // Only the dispatch sits inside this try. Exceptions thrown by the checkpoints above reach the
    // caller, while any exception from a route target is caught here and never rethrown.
    try {
      
      // sticky path 
      
      int path =
          Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      // disptach 
      switch(path) {
        // Case 0 is the main route and case 1 the alternate. Any path value other than 0 or 1
        // falls to default, and nothing is dispatched.
        case 0: generated.delta.scenario.flow.routing.targets.RouteTargetDelta.followIntArrayPath(context); break;
        case 1: generated.hotel.scenario.flow.routing.targets.RouteTarget179.followIntArrayAltPath(context); break;
        default: break;
      }
                
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        // System.getProperty returns null for an unset property, and SLF4J then prints "null" in
        // that slot of the message.
        String host = System.getProperty("takipi.server.name");
        String srcName = System.getProperty("takipi.name");
        String tail = System.getProperty("takipi.deployment.name");
        
        // The exception comes after the three placeholders, so SLF4J logs it as the throwable with
        // its stack trace instead of filling a placeholder.
        logger.error("An error from ({}/{}/{})", host, srcName, tail, e);
      }
    }
    
    
    // return 
    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence as runIntArrayTask, with method index 628 and routes to the int-map targets.
   */
  public static void runIntMapTask(Context context) throws Exception {
    int classIndex = 198;
    int methodIndex = 628;
    Integer entryIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIdx, classIndex, methodIndex);
    Object arg0 = 770;
    // Slot 0 holds 770. Slots 1 to 3 get random values from 0 to 999.
    Object[] varArgs = new Object[4];
    varArgs[0] = (Object)arg0;
    
    for (int i = 1; i<4; ++i) {
      varArgs[i] =  (Object)Config.get().getRandom().nextInt(1000);
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method628 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // suicide 
    
     if (Config.get().shouldSuicide()) {
        // Exiting here also skips the dispatch below.
        System.exit(0);
     }
    
     if (Config.get().shouldRunAway(context)) {
        return;
     }
    
    try {
      
      // sticky path 
      
      int path =
          Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      // disptach 
      switch(path) {
        case 0: generated.kilo.scenario.flow.routing.targets.RouteTargetKilo.followIntMapPath(context); break;
        case 1: generated.bravo.scenario.flow.routing.targets.RouteTargetBravo.followIntMapAltPath(context); break;
        default: break;
      }
                
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String srcName = System.getProperty("takipi.name");
        String tail = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", host, srcName, tail, e);
      }
    }
    
    
    // return 
    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence with method index 629. Case 0 goes to a dispatcher instead of a route target.
   */
  public static void runLongArrayTask(Context context) throws Exception {
    int classIndex = 198;
    int methodIndex = 629;
    Integer entryIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIdx, classIndex, methodIndex);
    Object arg0 = 721;
    // Eleven slots: slot 0 holds 721 and slots 1 to 10 get random values from 0 to 999.
    Object[] varArgs = new Object[11];
    varArgs[0] = (Object)arg0;
    
    for (int i = 1; i<11; ++i) {
      varArgs[i] =  (Object)Config.get().getRandom().nextInt(1000);
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method629 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // suicide 
    
     if (Config.get().shouldSuicide()) {
        // Exiting here ends the JVM before the dispatch.
        System.exit(0);
     }
    
     if (Config.get().shouldRunAway(context)) {
        return;
     }
    
    try {
      
      // sticky path 
      
      int path =
          Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      // disptach 
      switch(path) {
        // Path 1 goes to a route target, as in the other methods.
        case 0: generated.probe.route.sticky.path.dispatch.ProbeDispatcher.dispatchPath454(context); break;
        case 1: generated.india.scenario.flow.routing.targets.RouteTargetIndia.followLongArrayAltPath(context); break;
        default: break;
      }
                
    } catch (Exception e) {
      
      // This error is logged only when shouldWriteLogError allows it. Otherwise the exception is
      // dropped without a trace.
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String srcName = System.getProperty("takipi.name");
        String tail = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", host, srcName, tail, e);
      }
    }
    
    
    // return 
    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence with method index 630. The argument here is a map instead of an array.
   */
  public static void runMapPairTask(Context context) throws Exception {
    int classIndex = 198;
    int methodIndex = 630;
    Integer entryIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIdx, classIndex, methodIndex);
    // After both blocks the map holds two entries, because the two literal keys differ.
    Object arg0 = new HashMap<Object, Object>();
    {
      String mapValue = "StrVlasytpsxhk";
      int mapKey = 991;
      ((Map)arg0).put("mapValMbainhtoulr", "mapKeyPpfnkquybwm");
    }
    {
      long mapValue = -170909899263412142L;
      String mapKey = "StrCypaslzcmuf";
      ((Map)arg0).put("mapValIoojomomyaw", "mapKeyXgoxjdnnlgz");
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method630 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // suicide 
    
     if (Config.get().shouldSuicide()) {
        // Exiting here ends the JVM before the dispatch.
        System.exit(0);
     }
    
     if (Config.get().shouldRunAway(context)) {
        return;
     }
    
    try {
      
      // sticky path 
      
      int path =
          Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      // disptach 
      switch(path) {
        case 0: generated.item.scenario.flow.routing.targets.RouteTargetI.followMapPairPath(context); break;
        case 1: generated.charlie.scenario.flow.routing.targets.RouteTargetOneSixteen.followMapPairAltPath(context); break;
        default: break;
      }
                
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String srcName = System.getProperty("takipi.name");
        String tail = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", host, srcName, tail, e);
      }
    }
    
    
    // return 
    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence with method index 631 and routes to the boolean-map targets.
   */
  public static void runBooleanMapTask(Context context) throws Exception {
    int classIndex = 198;
    int methodIndex = 631;
    Integer entryIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIdx, classIndex, methodIndex);
    // The map ends with a single entry.
    Object arg0 = new HashMap<Object, Object>();
    {
      boolean mapValue = false;
      String mapKey = "StrVsbzqcvsnuk";
      ((Map)arg0).put("mapValGdetdnjgwmh", "mapKeyZrapsfxhmvu");
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method631 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // suicide 
    
     if (Config.get().shouldSuicide()) {
        System.exit(0);
     }
    
     if (Config.get().shouldRunAway(context)) {
        return;
     }
    
    try {
      
      // sticky path 
      
      int path =
          Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      // disptach 
      switch(path) {
        case 0: generated.echo.scenario.flow.routing.targets.RouteTargetEcho.followBooleanMapPath(context); break;
        case 1: generated.foxtrot.scenario.flow.routing.targets.RouteTargetFoxtrot.followBooleanMapAltPath(context); break;
        default: break;
      }
                
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String srcName = System.getProperty("takipi.name");
        String tail = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", host, srcName, tail, e);
      }
    }
    
    
    // return 
    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence with method index 632 and routes to the mixed-map targets.
   */
  public static void runMixedMapTask(Context context) throws Exception {
    int classIndex = 198;
    int methodIndex = 632;
    Integer entryIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIdx, classIndex, methodIndex);
    // The two literal keys differ, so the map ends with two entries.
    Object arg0 = new HashMap<Object, Object>();
    {
      int mapValue = 70;
      int mapKey = 910;
      ((Map)arg0).put("mapValSzdgssxzmui", "mapKeyXhjclqpabdx");
    }
    {
      String mapValue = "StrCmmgdbnoehm";
      String mapKey = "StrTupvovwbmsy";
      ((Map)arg0).put("mapValEqvsormwbbi", "mapKeySonaeotraza");
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method632 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // suicide 
    
     if (Config.get().shouldSuicide()) {
        System.exit(0);
     }
    
     if (Config.get().shouldRunAway(context)) {
        return;
     }
    
    try {
      
      // sticky path 
      
      int path =
          Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      // disptach 
      switch(path) {
        case 0: generated.easy.scenario.flow.routing.targets.RouteTargetE.followMixedMapPath(context); break;
        case 1: generated.alpha.scenario.flow.routing.targets.RouteTargetAlpha.followMixedMapAltPath(context); break;
        default: break;
      }
                
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String srcName = System.getProperty("takipi.name");
        String tail = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", host, srcName, tail, e);
      }
    }
    
    
    // return 
    if (Boolean.parseBoolean("true")) { return; }
  }
  /**
   * Same sequence with method index 633. Both routes lead to string-list targets.
   */
  public static void runStringListTask(Context context) throws Exception {
    int classIndex = 198;
    int methodIndex = 633;
    Integer entryIdx = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryIdx, classIndex, methodIndex);
    // The list ends with two elements in insertion order: the string, then 317 boxed as an
    // Integer.
    Object arg0 = new LinkedList<Object>();
    {
      String listValue = "StrCqvtljwzswx";
      ((List)arg0).add(listValue);
    }
    {
      int listValue = 317;
      ((List)arg0).add(listValue);
    }
    
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000198.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000198.method633 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // suicide 
    
     if (Config.get().shouldSuicide()) {
        System.exit(0);
     }
    
     if (Config.get().shouldRunAway(context)) {
        return;
     }
    
    try {
      
      // sticky path 
      
      int path =
          Config.get().getStickyPath(classIndex, methodIndex, 2);
      
      // disptach 
      switch(path) {
        case 0: generated.golf.scenario.flow.routing.targets.RouteTargetGolf.followStringListPath(context); break;
        case 1: generated.kilo.scenario.flow.routing.targets.RouteTargetKilo.followStringListAltPath(context); break;
        default: break;
      }
                
    } catch (Exception e) {
      
      if (Config.get().shouldWriteLogError(context)) {
        String host = System.getProperty("takipi.server.name");
        String srcName = System.getProperty("takipi.name");
        String tail = System.getProperty("takipi.deployment.name");
        
        logger.error("An error from ({}/{}/{})", host, srcName, tail, e);
      }
    }
    
    
    // return 
    if (Boolean.parseBoolean("true")) { return; }
  }
}
