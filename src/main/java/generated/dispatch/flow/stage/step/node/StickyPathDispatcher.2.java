package generated.dispatch.flow.stage.step.node;

import generated.charlie.flow.stage.step.node.RouteTargetCharlie;
import generated.delta.flow.stage.step.node.RouteTargetDelta;
import generated.echo.flow.stage.step.node.RouteTargetEcho;
import generated.fiftynine.flow.stage.step.node.RouteTargetFiftyNine;
import generated.five.flow.stage.step.node.RouteTargetFive;
import generated.foxtrot.flow.stage.step.node.RouteTargetFoxtrot;
import generated.golf.flow.stage.step.node.RouteTargetGolf;
import generated.hotel.flow.stage.step.node.RouteTargetHotel;
import generated.india.flow.stage.step.dispatch.RouteTargetIndia;
import generated.kilo.flow.stage.step.node.RouteTargetKilo;
import generated.mike.flow.stage.step.node.RouteTargetMike;
import generated.ninety.flow.stage.step.node.RouteTargetNinety;
import generated.oneseventytwo.flow.stage.step.node.RouteTargetOneSeventyTwo;
import generated.routing.flow.stage.step.node.RouteTargetJuliett;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/*
 * Sticky-path dispatch methods: each builds a small local payload, may inject
 * a failure, then follows one of two routes.
 */
public class StickyPathDispatcher {
    /**
     * Every method logs through this single logger, tagging its lines with the
     * Class000144.methodNNN label rather than the Java method name.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
    /**
     * One formatter instance is shared by every method in this class. The trailing Z prints a
     * numeric zone offset such as +0100.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Method 904 runs these steps in fixed order: context setup, payload, info/warn logging, three
   * injectable failure points, then exit, run-away, and finally one of two sticky routes (Ninety
   * or Foxtrot).
   */
  public static void dispatchWithMultiScalarA(Context context) throws Exception {
      int methodId = 904;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      // The context is filled with the entry point, class 144 and methodId before any logging or
      // event check, because those checks receive this context.
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      java.util.Map<Object, Object> map1 = new java.util.HashMap<>();
    	long mapVal0 = -5154089747057521732L;
    	boolean mapKey0 = false;
    	map1.put("mapValIadrsutkalh", "mapKeyDywuzvsvgrf");


      // One timestamp is formatted and shared by the info and warn lines. The millis value is read
      // again in each call, so the two lines can show different millis.
      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method904 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

      context.instructionIndex = 1;
      if (Config.get().shouldFireEvent(context)) { 
        // The hit is counted before the throw, so it is recorded even though the exception leaves
        // this method at once.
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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        // The path is keyed by class 144 and this methodId. Changing either number changes which
        // stored path is looked up.
        int choice = Config.get().getStickyPath(144, methodId, 2);

        // getStickyPath is asked for one of 2 paths, so 0 and 1 are the only handled values. Any
        // other value matches no case, leaves the switch and reaches the final return without
        // calling a route target.
        switch (choice){
             case 0:
              RouteTargetNinety.advanceRoute(context);
              return;
             case 1:
              RouteTargetFoxtrot.relayRoute(context);
              return;
         }
      } catch (Exception e) {
          if (Config.get().shouldWriteLogError(context)) {
              String serverName = System.getProperty("takipi.server.name");
              String agentName = System.getProperty("takipi.name");
              String deploymentName = System.getProperty("takipi.deployment.name");
              // SLF4J fills the three placeholders from the three names and takes the trailing
              // exception as the throwable, so its stack trace is logged. A property that is not
              // set is printed as null.
              logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
          }
      }


      // The condition is always true, so every path that reaches this point ends here.
      if (Boolean.parseBoolean("true")) {
        return;
      }
  }

  /**
   * Method 905 follows the same sequence as method 904 and routes to Charlie (path 0) or Golf
   * (path 1).
   */
  public static void dispatchWithBooleanMap2(Context context) throws Exception {
      int methodId = 905;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      java.util.Map<Object, Object> map1 = new java.util.HashMap<>();
    	boolean mapVal0 = true;
    	long mapKey0 = 23602131734805234L;
    	map1.put("mapValQxdoqtjfcpk", "mapKeyGdbmopqchmb");
			boolean mapVal1 = false;
    	int mapKey1 = 768;
    	map1.put("mapValNfttqccpbvy", "mapKeyFeyxkgepdkr");


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method905 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetCharlie.forwardRoute(context);
              return;
             case 1:
              RouteTargetGolf.continueRoute(context);
              return;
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
   * Method 906 follows the same sequence and routes to Five (path 0) or India (path 1).
   */
  public static void dispatchWithListRoot(Context context) throws Exception {
      int methodId = 906;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      java.util.List<Object> list1 = new java.util.LinkedList<>();
    	java.lang.String stringVal = "StrYercoriedgu";
    	// The list keeps insertion order: the string first, then the boxed boolean.
    	list1.add(stringVal);
    	boolean boolVal = false;
    	list1.add(boolVal);


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method906 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetFive.enterRoute(context);
              return;
             case 1:
              RouteTargetIndia.executeIntListProbe(context);
              return;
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
   * Method 907 follows the same sequence and routes to OneSeventyTwo (path 0) or Delta (path 1).
   */
  public static void dispatchWithIntMap(Context context) throws Exception {
      int methodId = 907;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      java.util.Map<Object, Object> map1 = new java.util.HashMap<>();
    	int mapVal0 = 96;
    	long mapKey0 = -502059005415010226L;
    	map1.put("mapValTeodvbkaufy", "mapKeyVznzqpzwezg");


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method907 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetOneSeventyTwo.traverseRoute(context);
              return;
             case 1:
              RouteTargetDelta.followRoute(context);
              return;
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
   * Method 908 follows the same sequence and routes to Five (path 0) or Hotel (path 1).
   */
  public static void dispatchWithRandomArray5(Context context) throws Exception {
      int methodId = 908;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      java.lang.Object[] array5 = new java.lang.Object[4];
    	int firstVal = 806;
    	array5[0] = firstVal;
    	// Slot 0 keeps 806, and slots 1 to 3 each take nextInt(1000). The loop bound 4 must match
    	// the array length of 4.
    	for(int arrayIter6 = 1; arrayIter6 < 4; arrayIter6++){
    		array5[arrayIter6] = Config.get().getRandom().nextInt(1000);
		}


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method908 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetFive.resumeRoute(context);
              return;
             case 1:
              RouteTargetHotel.passRoute(context);
              return;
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
   * Method 909 follows the same sequence and routes to Echo (path 0) or Kilo (path 1).
   */
  public static void dispatchWithIntList(Context context) throws Exception {
      int methodId = 909;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      java.util.List<Object> list1 = new java.util.LinkedList<>();
    	int intVal = 255;
    	// The int is autoboxed to Integer when it is added to the list.
    	list1.add(intVal);


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method909 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetEcho.stepRoute(context);
              return;
             case 1:
              RouteTargetKilo.proceedRoute(context);
              return;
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
   * Method 910 follows the same sequence and routes to FiftyNine (path 0) or Juliett (path 1).
   */
  public static void dispatchWithStringArray2(Context context) throws Exception {
      int methodId = 910;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      java.lang.Object[] array17 = new java.lang.Object[6];
    	java.lang.String stringVal = "StrFizxyluxqad";
    	array17[0] = stringVal;
    	// Slot 0 holds the string, and slots 1 to 5 each take nextInt(1000). The bound 6 must
    	// equal the array length.
    	for(int arrayIter18 = 1; arrayIter18 < 6; arrayIter18++){
    		array17[arrayIter18] = Config.get().getRandom().nextInt(1000);
		}


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method910 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetFiftyNine.visitRoute(context);
              return;
             case 1:
              RouteTargetJuliett.runSetStringRoute(context);
              return;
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
   * Method 911 follows the same sequence and routes to Foxtrot (path 0) or Mike (path 1).
   */
  public static void dispatchWithIntKeyMap(Context context) throws Exception {
      int methodId = 911;
      Integer entryPointNum = Config.get().entryPointIndex.get();
      Config.get().updateContext(context, entryPointNum, 144, methodId);

      java.util.Map<Object, Object> map1 = new java.util.HashMap<>();
    	int mapVal0 = 17;
    	long mapKey0 = -4862074530760372790L;
    	map1.put("mapValUumrgsxzgfi", "mapKeyXuebxkotvum");


      String currentTime = dateFormat.format(new Date());
      System.currentTimeMillis();
      if (Config.get().shouldWriteLogInfo(context)) {
        logger.info("Class000144.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }


      if (Config.get().shouldWriteLogWarn(context)) {
        logger.warn("Class000144.method911 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
      }
      // injecting exceptions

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

      // injecting suicide code
      if (Config.get().shouldSuicide()) {
        System.exit(0);
      }

      // injecting running away logic
      if (Config.get().shouldRunAway(context)) {
        return;
      }

      try {
        int choice = Config.get().getStickyPath(144, methodId, 2);

        switch (choice){
             case 0:
              RouteTargetFoxtrot.dispatchIntStringSet(context);
              return;
             case 1:
              RouteTargetMike.handOffRoute(context);
              return;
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

}
