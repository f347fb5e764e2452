package generated.stickypath.core.flow.step.dispatch;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Builds small value collections and routes each call on to another class
 * along a sticky path.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Shared by every method here. The pattern puts an RFC 822 zone offset straight after the
   * seconds, in the form "+0100".
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Builds a two-element list, 315 then the long, then runs the steps every method in this class
   * repeats: log, three event checks, exit check, run-away check, then route. Exceptions thrown by
   * the three event checks reach the caller. Exceptions from the routed call do not.
   */
  public static void runListOfIntLong(Context context) throws Exception {
    
    int methodId = 619;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // Must come first, because the log lines and event checks below all read this context. The 180
    // and method id here match the "Class000180.method619" text logged further down.
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    // LinkedList keeps insertion order, so the int sits at index 0 and the long at index 1.
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    
    int intValue = 315;
    root.add(Integer.valueOf(intValue));
    
    long longValue = -5475419615473452249L;
    root.add(Long.valueOf(longValue));
    

    // Formatted once per call and shared by both log lines. Each line reads the clock again, so
    // their millis fields may differ.
    String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method619 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    // The index is set before the check, so the context handed to the check and to the exception
    // build names step 1. Steps 2 and 3 below follow the same pattern.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
      // The count is raised only on the path that throws. A check that returns false leaves it
      // alone.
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
        
    // Ends the whole JVM with status 0, skipping the routing and all remaining work in every
    // caller. Unlike the checks around it, this one takes no context.
    if (Config.get().shouldSuicide()) 
      System.exit(0);
        
    // Returning here skips the routing, and the caller sees a normal completion.
    if (Config.get().shouldRunAway(context))
      return;
    
    // Route on along the sticky path
    try {
      // The 2 matches the two cases below. Any other returned value takes the default branch and
      // routes nowhere.
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.november.core.flow.step.route.RouteTargetNovember.dispatchStickyRoute503(context);
          break;
        case 1:
          generated.india.core.flow.step.route.RouteTargetIndia.dispatchStickyRoute278(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      // Any Exception from the routed call stops here, and the method still returns normally.
      // Errors are not caught and do propagate. With error logging off, the exception is dropped
      // without a trace.
      if (Config.get().shouldWriteLogError(context)) {
        // If any of these properties is unset, System.getProperty returns null and the message
        // shows "null" in that slot.
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        // Three placeholders take the three names, so SLF4J treats the trailing ex as the
        // throwable and logs its stack trace.
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Same steps as runListOfIntLong, with method id 620 and a nine-slot array as the value.
   */
  public static void runObjectArrayOfInts(Context context)  throws Exception {
    
    int methodId = 620;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    // Slot 0 holds 494 and the loop fills slots 1 through 8, so no slot is left null.
    java.lang.Object[] root = new java.lang.Object[9];
    
    int intValue = 494;
    root[0] = intValue;
    for (int i = 1; i < 9; i++){
      Config.get();
			root[i] = Config.getRandom().nextInt(1000);
    }
    

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method620 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
    if (Config.get().shouldSuicide()) 
      System.exit(0);
        
    if (Config.get().shouldRunAway(context))
      return;
    
    // Route on along the sticky path
    try {
      // Same two-way choice as above, but keyed by method id 620, so it can land on a different
      // target than the other methods.
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.onetwentyone.core.flow.step.route.RouteTargetOneTwentyOne.dispatchStickyRoute254(context);
          break;
        case 1:
          generated.fourteen.core.flow.step.route.RouteTargetFourteen.dispatchStickyRoute018(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Same steps with method id 621. The list holds the single value false.
   */
  public static void runListOfBoolean(Context context) throws Exception {
    
    int methodId = 621;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    
    boolean boolValue = false;
    root.add(Boolean.valueOf(boolValue));
    

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method621 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
    if (Config.get().shouldSuicide()) 
      System.exit(0);
        
    if (Config.get().shouldRunAway(context))
      return;
    
    // Route on along the sticky path
    try {
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.echo.core.flow.step.route.RouteTargetEcho.dispatchStickyRoute211(context);
          break;
        case 1:
          generated.onefortyeight.core.flow.step.route.RouteTargetOneFortyEight.runGuardedPathSetString(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Method id 622. The array has four slots: a fixed string at index 0 and random ints in slots 1
   * to 3.
   */
  public static void runObjectArrayWithString(Context context)  throws Exception {
    
    int methodId = 622;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    java.lang.Object[] root = new java.lang.Object[4];
    
    root[0] = "StrDrhfesinmif";
    for (int i = 1; i < 4; i++){
      Config.get();
			root[i] = Config.getRandom().nextInt(1000);
    }
    

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method622 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
    if (Config.get().shouldSuicide()) 
      System.exit(0);
        
    if (Config.get().shouldRunAway(context))
      return;
    
    // Route on along the sticky path
    try {
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.seventyfour.core.flow.step.route.RouteTargetSeventyFour.dispatchStickyRoute429(context);
          break;
        case 1:
          generated.onehundredthree.core.flow.step.route.RouteTargetOneHundredThree.dispatchStickyRoute126(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Method id 623. The list holds the single value true.
   */
  public static void runListOfTrueBoolean(Context context) throws Exception {
    
    int methodId = 623;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    
    boolean boolValue = true;
    root.add(Boolean.valueOf(boolValue));
    

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method623 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
    if (Config.get().shouldSuicide()) 
      System.exit(0);
        
    if (Config.get().shouldRunAway(context))
      return;
    
    // Route on along the sticky path
    try {
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.delta.core.flow.step.route.RouteTargetDelta.dispatchStickyRoute325(context);
          break;
        case 1:
          generated.mike.core.flow.step.route.RouteTargetMike.dispatchStickyRoute496(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Method id 624. The list has the string at index 0 and 619 at index 1.
   */
  public static void runListOfStringInt(Context context) throws Exception {
    
    int methodId = 624;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    java.util.List<java.lang.Object> root = new java.util.LinkedList<java.lang.Object>();
    
    String strValue = "StrJrwyliiaxby";
    root.add(strValue);
    
    int intValue = 619;
    root.add(Integer.valueOf(intValue));
    

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method624 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
    if (Config.get().shouldSuicide()) 
      System.exit(0);
        
    if (Config.get().shouldRunAway(context))
      return;
    
    // Route on along the sticky path
    try {
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.thirtyfour.core.flow.step.route.RouteTargetThirtyFour.dispatchStickyRoute192(context);
          break;
        case 1:
          generated.seventythree.core.flow.step.route.RouteTargetSeventyThree.dispatchGuardedSpotH(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Method id 625. The set holds a Long and a Boolean, which are never equal, so both stay.
   * HashSet gives no iteration order, so they may not come back in the order added.
   */
  public static void runSetOfLongBoolean(Context context) throws Exception {
    
    int methodId = 625;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
    
    long longValue = 6968168564055309116L;
    root.add(Long.valueOf(longValue));
    
    boolean boolValue = false;
    root.add(Boolean.valueOf(boolValue));
    

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method625 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
    if (Config.get().shouldSuicide()) 
      System.exit(0);
        
    if (Config.get().shouldRunAway(context))
      return;
    
    // Route on along the sticky path
    try {
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.hotel.core.flow.step.route.RouteTargetHotel.dispatchStickyRoute543(context);
          break;
        case 1:
          generated.onefortyseven.core.flow.step.route.RouteTargetOneFortySeven.dispatchStickyRoute611(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }



  /**
   * Method id 626. The set holds the single value 998.
   */
  public static void runSetOfInt(Context context) throws Exception {
    
    int methodId = 626;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, 180, methodId);
    
    java.util.Set<java.lang.Object> root = new java.util.HashSet<java.lang.Object>();
    
    int intValue = 998;
    root.add(Integer.valueOf(intValue));
    

		String date = dateFormat.format(new Date());
		System.currentTimeMillis();
		
		if (Config.get().shouldWriteLogInfo(context))
			logger.info("Class000180.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
		
		if (Config.get().shouldWriteLogWarn(context))
			logger.warn("Class000180.method626 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", date, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
        
    if (Config.get().shouldSuicide()) 
      System.exit(0);
        
    if (Config.get().shouldRunAway(context))
      return;
    
    // Route on along the sticky path
    try {
      int gen = Config.get().getStickyPath(180, methodId, 2);
      switch (gen) {
        case 0:
          generated.golf.core.flow.step.route.RouteTargetGolf.dispatchStickyRoute057(context);
          break;
        case 1:
          generated.onesixteen.core.flow.step.route.RouteTargetOneSixteen.dispatchStickyRoute247(context);
          break;
        default:
          break;
      }
      
    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String serverName = System.getProperty("takipi.server.name");
        String hostName =  System.getProperty("takipi.name"); 
        String appName =  System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})",serverName, hostName, appName, ex);
      }
    } 
    
    if (Boolean.parseBoolean("true"))
      return;
  }


}
