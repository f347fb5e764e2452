/*
 * Eight static steps, ids 175 to 182, share one sequence: record the entry point and the pair
 * 32/id in the Context, build a local sample value, optionally log at info and warn, pass three
 * numbered checkpoints that may each throw, then hand the same Context to one of two route
 * targets. Which target runs is decided by Config.get().getStickyPath(32, id, 2). The only state
 * the steps share is the Context passed in, the Config singleton and the two static fields.
 * Exceptions raised at the checkpoints reach the caller, while exceptions raised inside a route
 * target are caught and at most logged. An exit check and an early-return check sit between the
 * checkpoints and the dispatch.
 */
package generated.hazel.iris.lotus.maple.dispatch;

import generated.alder.birch.cove.dell.elm.RouteTarget158;
import generated.amber.brook.cedar.dune.ember.RouteTarget060;
import generated.clover.daisy.elder.flint.garnet.RouteTarget112;
import generated.earns.pebble.quarry.ridge.summit.RouteTarget011;
import generated.estuary.fjord.glacier.hollow.inlet.RouteTarget055;
import generated.falcon.grove.harbor.island.jasper.RouteTarget190;
import generated.fern.gully.heath.ivy.jetty.RouteTarget175;
import generated.juniper.knoll.ledge.marsh.nook.RouteTarget129;
import generated.kelp.lichen.moss.north.oak.RouteTarget095;
import generated.kestrel.lagoon.meadow.nectar.orchid.RouteTarget066;
import generated.oasis.prairie.quartz.reef.shoal.RouteTarget070;
import generated.pine.quill.rush.sedge.thorn.RouteTarget144;
import generated.timber.upland.valley.willow.yarrow.RouteTarget161;
import generated.tundra.umber.vista.wharf.yew.RouteTarget038;
import generated.vale.wren.yucca.aspen.bluff.RouteTarget178;
import generated.zephyr.acorn.basin.canyon.delta.RouteTarget050;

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

/*
 * Probe and dispatch methods for indices 175 through 182. Each builds a sample
 * root value and then routes the call to one of two targets chosen by a sticky path.
 */
public class StickyPathDispatcher {

  /**
   * Shared by all eight steps, which log through it at info, warn or error level depending on the
   * Config checks.
   */
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * The pattern gives the date, the time to the second and a numeric zone offset such as +0100
   * with no space before it. Each step formats the current time once per call and reuses that
   * string for both its info and warn lines.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Declared to throw Exception because each of the three checkpoints can throw the exception
   * built from the context. A failure inside the chosen route target does not propagate, because
   * the dispatch is wrapped in a try that catches Exception.
   */
  public static void runProbeStep175(Context context) throws Exception {
    // Matches the literal 175 given to updateContext, so the sticky path lookup and the context
    // use the same step id.
    int methodId = 175;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Runs first, ahead of every log and event check that is given the context.
    Config.get().updateContext(context, entryPointNum, 32, 175);
    // Slot 0 gets the fixed string and the loop fills slots 1 to 8, nine values in all.
    Object[] root = new Object[9];

    String sampleString = "StrBeiggpjlpsd";
    root[0] = sampleString;
    
    // Each draw is in the range 0 to 999, since nextInt(1000) excludes its bound.
    for (int i = 1; i < 9; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    // Placeholders are filled in order: the formatted time, a fresh millisecond reading, the stack
    // depth and the previous failure rate held in the context. The label in the message pairs 32
    // and 175, the same numbers given to updateContext, rather than this class's name.
    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // Checked independently of the info check, so one call can write both lines, one of them, or
    // neither.
    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method175 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The index is set before each check, so the context passed to shouldFireEvent and to build
    // names the checkpoint being tested, 1 to 3. The hit count is incremented before the throw, so
    // every thrown event is counted first.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Second checkpoint, reached only when the first did not throw.
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Third checkpoint. If it passes, instructionIndex is left at 3 when the context is handed to
    // the route target.
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
      throw BullshifierException.build(context);
    }

    // Evaluated after all three checkpoints. When it is true the JVM exits with status 0, so
    // neither the dispatch nor the return below takes place.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    // An early return here skips the dispatch, but the caller still sees a normal completion.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {          
    
   		// Asks for one of 2 paths for class 32, step 175. A result of 0 routes to RouteTarget095
   		// and 1 routes to RouteTarget055. Any other value matches no case, so nothing is
   		// dispatched.
   		int stickyPathTaken = Config.get().getStickyPath(32, methodId, 2);
	
   		switch (stickyPathTaken) {
           case 0:  	      
             RouteTarget095.dispatchSixth(context);
             break;
    
          case 1:
            RouteTarget055.dispatchRoute813(context);
            break;
    
    	}
    	
    } catch (Exception e) {
      // in case the system throws exception
      if (Config.get().shouldWriteLogError(context)) {
        // Each of the three system property lookups yields null when the property is unset, and
        // SLF4J prints null in its place. The exception is passed last with no placeholder, so
        // SLF4J logs it with its stack trace.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");      
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    		
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Same sequence as step 175 with id 176. Its sample is a five-slot array holding a boolean and
   * four random draws, and it routes to RouteTarget038 or RouteTarget144.
   */
  public static void runProbeStep176(Context context) throws Exception {
    int methodId = 176;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32, 176);
    // Slot 0 holds false and the loop fills slots 1 to 4.
    Object[] root = new Object[5];

    boolean sampleFlag = false;
    root[0] = sampleFlag;
    
    for (int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method176 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // None of the three checkpoints is inside the try below, so an exception built at any of them
    // reaches the caller unchanged.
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

    // The exit check comes before the run-away check, so an exit takes effect when both would be
    // true.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {          
    
   		// Example: a value of 1 calls RouteTarget144.dispatchTask947 with the same context, and 0
   		// calls RouteTarget038.dispatchHotel643.
   		int stickyPathTaken = Config.get().getStickyPath(32, methodId, 2);
	
   		switch (stickyPathTaken) {
           case 0:  	      
             RouteTarget038.dispatchHotel643(context);
             break;
    
          case 1:
            RouteTarget144.dispatchTask947(context);
            break;
    
    	}
    	
    } catch (Exception e) {
      // in case the system throws exception
      if (Config.get().shouldWriteLogError(context)) {
        // The error is logged only when the error check allows. Otherwise the caught exception is
        // dropped and the method returns normally.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");      
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    		
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 177 builds a HashMap sample with one entry instead of an array. It routes to
   * RouteTarget178.runNovemberRoute123 or RouteTarget129.runRoute741.
   */
  public static void runProbeStep177(Context context) throws Exception {
    int methodId = 177;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32, 177);
    // A fresh map is created on each call, so no entries carry over between calls.
    Map<Object,Object> root = new HashMap();

    int mapValue = 261;
    boolean mapKey = false;
    
    root.put("mapValGjrypgqojzm", "mapKeyXagppraqina");

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method177 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
   		// The sticky path is keyed by class 32 and step 177 with a width of 2. Every step here
   		// uses that width, matching its two cases.
   		int stickyPathTaken = Config.get().getStickyPath(32, methodId, 2);
	
   		switch (stickyPathTaken) {
           case 0:  	      
             RouteTarget178.runNovemberRoute123(context);
             break;
    
          case 1:
            RouteTarget129.runRoute741(context);
            break;
    
    	}
    	
    } catch (Exception e) {
      // in case the system throws exception
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");      
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    		
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 178 uses an eight-slot array whose first slot holds a long. It routes to
   * RouteTarget066.dispatchCharlie095 or RouteTarget011.dispatchDelta017.
   */
  public static void runProbeStep178(Context context) throws Exception {
    int methodId = 178;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32, 178);
    Object[] root = new Object[8];

    // The long is autoboxed to Long when it is stored in the Object array.
    long sampleLong = 1386411536001379261L;
    root[0] = sampleLong;
    
    // The loop fills slots 1 to 7, so none of the eight slots is left null.
    for (int i = 1; i < 8; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method178 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
    // Reached only when no checkpoint threw and the exit check was false.
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {          
    
   		// The switch has no default, so a path outside 0 and 1 leaves the try without calling any
   		// target and without logging anything.
   		int stickyPathTaken = Config.get().getStickyPath(32, methodId, 2);
	
   		switch (stickyPathTaken) {
           case 0:  	      
             RouteTarget066.dispatchCharlie095(context);
             break;
    
          case 1:
            RouteTarget011.dispatchDelta017(context);
            break;
    
    	}
    	
    } catch (Exception e) {
      // in case the system throws exception
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");      
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    		
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 179 builds a LinkedList holding one long. It routes to RouteTarget190.runBravo921 or
   * RouteTarget158.dispatchFromArray.
   */
  public static void runProbeStep179(Context context) throws Exception {
    int methodId = 179;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32, 179);
    // A new list is built on each call holding a single boxed Long, so its size is 1.
    List<Object> root = new LinkedList();

    long listValue = 442523906573254500L;
    root.add(listValue);

    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method179 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
   		// Path 0 sends the context to RouteTarget190 and path 1 to RouteTarget158. Either target
   		// may throw, and the catch below keeps that from reaching the caller.
   		int stickyPathTaken = Config.get().getStickyPath(32, methodId, 2);
	
   		switch (stickyPathTaken) {
           case 0:  	      
             RouteTarget190.runBravo921(context);
             break;
    
          case 1:
            RouteTarget158.dispatchFromArray(context);
            break;
    
    	}
    	
    } catch (Exception e) {
      // in case the system throws exception
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");      
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    		
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 180 builds a one-entry HashMap like step 177. It routes to RouteTarget112.runMike539 or
   * RouteTarget175.runKilo1074.
   */
  public static void runProbeStep180(Context context) throws Exception {
    int methodId = 180;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32, 180);
    Map<Object,Object> root = new HashMap();

    int mapValue = 670;
    int  mapKey = 898;
    root.put("mapValWnqjifyrzsx", "mapKeyBaupjlohhny");
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method180 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    // The checkpoint order decides what a thrown exception carries: the context holds index 1, 2
    // or 3 depending on which check fired first.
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
    
   		// Example: a sticky value of 0 runs RouteTarget112.runMike539, and 1 runs
   		// RouteTarget175.runKilo1074.
   		int stickyPathTaken = Config.get().getStickyPath(32, methodId, 2);
	
   		switch (stickyPathTaken) {
           case 0:  	      
             RouteTarget112.runMike539(context);
             break;
    
          case 1:
            RouteTarget175.runKilo1074(context);
            break;
    
    	}
    	
    } catch (Exception e) {
      // in case the system throws exception
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");      
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    		
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 181 repeats the map form with a boolean and a string local. It routes to
   * RouteTarget060.runSixty723 or RouteTarget050.runDelta637.
   */
  public static void runProbeStep181(Context context) throws Exception {
    int methodId = 181;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32, 181);
    Map<Object,Object> root = new HashMap();

    boolean mapValue = true;
    String mapKey = "StrIrmfsoyjheu";
    root.put("mapValJmqzbymebnr", "mapKeyLfpyuswvrbc");
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method181 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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

    // Exiting here ends the process with status 0 before the target lookup, so no sticky path is
    // requested on that call.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    
    if (Config.get().shouldRunAway(context)) {
      return;
    }
    
    try {          
    
   		// Example: a value of 1 calls RouteTarget050.runDelta637, and 0 calls
   		// RouteTarget060.runSixty723.
   		int stickyPathTaken = Config.get().getStickyPath(32, methodId, 2);
	
   		switch (stickyPathTaken) {
           case 0:  	      
             RouteTarget060.runSixty723(context);
             break;
    
          case 1:
            RouteTarget050.runDelta637(context);
            break;
    
    	}
    	
    } catch (Exception e) {
      // in case the system throws exception
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");      
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    		
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  
  /**
   * Step 182 uses a two-slot array, so the fill loop runs once. It routes to
   * RouteTarget161.runDelta204 or RouteTarget070.runSeventy380.
   */
  public static void runProbeStep182(Context context) throws Exception {
    int methodId = 182;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 32, 182);
    Object[] root = new Object[2];

    int sampleInt = 631;
    root[0] = sampleInt;
    
    // The loop runs for i = 1 only, giving slot 1 a single draw from 0 to 999.
    for (int i = 1; i < 2; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000032.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000032.method182 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
   		// Example: a value of 0 calls RouteTarget161.runDelta204, and 1 calls
   		// RouteTarget070.runSeventy380.
   		int stickyPathTaken = Config.get().getStickyPath(32, methodId, 2);
	
   		switch (stickyPathTaken) {
           case 0:  	      
             RouteTarget161.runDelta204(context);
             break;
    
          case 1:
            RouteTarget070.runSeventy380(context);
            break;
    
    	}
    	
    } catch (Exception e) {
      // in case the system throws exception
      if (Config.get().shouldWriteLogError(context)) {
        // Uses the same three property names as every other step, so error lines from all eight
        // steps share one format.
        String serverName = System.getProperty("takipi.server.name");
        String name = System.getProperty("takipi.name");
        String deployment = System.getProperty("takipi.deployment.name");      
        logger.error("An error from ({}/{}/{})", serverName, name, deployment, e);
      }
    		
    }
    
    
    
    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
  

}
