package generated.entrypoint.dispatch;
import generated.routes.alpha.RouteTargetAlpha;
import generated.routes.arraypath.ArrayPathDispatcher;
import generated.routes.boollongset.BoolLongSetDispatcher;
import generated.routes.charlie.RouteTargetCharlie;
import generated.routes.delta.RouteTargetDelta;
import generated.routes.echo.RouteTargetEcho;
import generated.entry.core.flow.route.dispatch.EntryPointDispatcher;
import generated.routes.fiftytwo.RouteTarget052;
import generated.routes.foxtrot.RouteTargetFoxtrot;
import generated.routes.india.RouteTargetI;
import generated.routes.kilo.RouteTargetKilo;
import generated.routes.route.RouteDispatcher;
import generated.routes.seven.RouteTargetSeven;
import generated.routes.sets.SetDispatcher;
import generated.routes.stringlist.StringListDispatcher;
import generated.routes.third.ThirdStickyDispatcher;

import helpers.BullshifierException;
import helpers.Config;
import helpers.Context;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashSet;
import java.util.LinkedList;
import java.util.List;
import java.util.Set;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/**
 * Entry points for class index 21, methods 1018 to 1025. Each one builds a small sample collection
 * and logs the call. It then passes three exception sections and routes to one of two targets
 * chosen by the sticky path.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * The Z adds a numeric zone offset such as +0200 after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
	
  /**
   * Method index 1018; routes to RouteTargetAlpha or ArrayPathDispatcher.
   */
  public static void dispatchLongList2(Context context) throws Exception {
    // These two values must stay in step with the literals passed to getStickyPath further down;
    // change them together.
    int class_index = 21;
    int method_index = 1018;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Runs before the log, fire and run-away checks, all of which take the context, so they see
    // this method's indices rather than the previous caller's.
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    List<Object> root = new LinkedList<Object>();
    /* long index:0 */
    long longValue = -5728158614519544401l;
    root.add(longValue);


  // Taken once, so the info and warn lines report the same time if both are written.
  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				// The class index is zero-padded to six digits, so 21 prints as "000021". The six
				// placeholders take the six arguments in order.
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    // Each section sets instructionIndex just before its check. The context handed to build
    // therefore holds the number of the section that fired, which is 1, 2 or 3.
    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      // The hit is counted only when the event fires, and before the throw, since nothing after
      // the throw runs.
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    

    // Ends the whole JVM with status 0 once all three sections have passed. No caller's catch or
    // finally block runs after this.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }
    // A run-away returns before routing, so neither target below is called.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {
        // The arguments repeat this method's class and method indices plus the number of cases
        // below, so the result is expected in 0..1. Any other value matches no case, so the switch
        // falls through and the method ends without routing anywhere.
        int dispatch = Config.get().getStickyPath(21, 1018, 2);
        switch (dispatch) {
          case 0:
            RouteTargetAlpha.runStep(context);
            return;
  
          case 1:
            ArrayPathDispatcher.runArrayPathSix(context);
            return;
  
        }
    } catch (Exception e) {
					// Only exceptions thrown by the routed step land here. They are logged when
					// error logging is on and otherwise dropped, so the caller sees a normal
					// return. The three fire sections sit outside the try, so their exceptions
					// always reach the caller.
					if(Config.get().shouldWriteLogError(context))
					{
						// System.getProperty returns null for an unset key, and the logger prints
						// that as "null".
						String serverName = System.getProperty("takipi.server.name");
						String agentName = System.getProperty("takipi.name");
						String deploymentName = System.getProperty("takipi.deployment.name");
						// The exception goes last with no placeholder of its own, so SLF4J logs it
						// with its stack trace instead of as a fourth value.
						logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, e);
					}
    }

    // Always true, so the method returns here whether or not a case ran.
    if (Boolean.parseBoolean("true")) {
      return;
    }
  
}
/**
 * Method index 1019; routes to EntryPointDispatcher or ThirdStickyDispatcher.
 */
public static void dispatchStringIntSet(Context context) throws Exception {
    int class_index = 21;
    int method_index = 1019;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    // A HashSet keeps no order, and equal values would collapse into one entry.
    Set<Object> root = new HashSet<Object>();
    /* String index:0 */
    String stringValue = "StrFdocvjcubyl";
    root.add(stringValue);
    /* int index:1 */
    int intValue = 668;
    root.add(intValue);


  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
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
        int dispatch = Config.get().getStickyPath(21, 1019, 2);
        switch (dispatch) {
          case 0:
            EntryPointDispatcher.dispatchStep1095(context);
            return;
  
          case 1:
            ThirdStickyDispatcher.runStickyDispatchThree(context);
            return;
  
        }
    } catch (Exception e) {
					if(Config.get().shouldWriteLogError(context))
					{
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
 * Method index 1020; routes to RouteTargetEcho or RouteTargetFoxtrot.
 */
public static void dispatchIntBoolList(Context context) throws Exception {
    int class_index = 21;
    int method_index = 1020;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    List<Object> root = new LinkedList<Object>();
    /* int index:0 */
    int intValue = 674;
    root.add(intValue);
    /* boolean index:1 */
    boolean boolValue = false;
    root.add(boolValue);


  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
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
        int dispatch = Config.get().getStickyPath(21, 1020, 2);
        switch (dispatch) {
          case 0:
            RouteTargetEcho.runStep(context);
            return;
  
          case 1:
            RouteTargetFoxtrot.runStep(context);
            return;
  
        }
    } catch (Exception e) {
					if(Config.get().shouldWriteLogError(context))
					{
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
 * Method index 1021; routes to RouteDispatcher or RouteTargetDelta.
 */
public static void dispatchStringRandomArray(Context context) throws Exception {
    int class_index = 21;
    int method_index = 1021;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    Object[] root = new Object[5];
    /* String index:0 */
    String stringValue = "StrFntykhlwuwn";
    root[0] = stringValue;
    // Slot 0 holds the fixed string, and slots 1 to 4 each get a value in 0..999 from the shared
    // random source.
    for (int i = 1; i < 5; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }


  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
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
        int dispatch = Config.get().getStickyPath(21, 1021, 2);
        switch (dispatch) {
          case 0:
            RouteDispatcher.dispatchRoute228(context);
            return;
  
          case 1:
            RouteTargetDelta.runStep(context);
            return;
  
        }
    } catch (Exception e) {
					if(Config.get().shouldWriteLogError(context))
					{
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
 * Method index 1022; routes to StringListDispatcher or RouteTargetI.
 */
public static void dispatchBoolList2(Context context) throws Exception {
    int class_index = 21;
    int method_index = 1022;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    List<Object> root = new LinkedList<Object>();
    /* boolean index:0 */
    boolean boolValue = false;
    root.add(boolValue);


  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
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
        int dispatch = Config.get().getStickyPath(21, 1022, 2);
        switch (dispatch) {
          case 0:
            StringListDispatcher.dispatchListStrings(context);
            return;
  
          case 1:
            RouteTargetI.runStep(context);
            return;
  
        }
    } catch (Exception e) {
					if(Config.get().shouldWriteLogError(context))
					{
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
 * Method index 1023; routes to SetDispatcher or BoolLongSetDispatcher.
 */
public static void dispatchLongSet(Context context) throws Exception {
    int class_index = 21;
    int method_index = 1023;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    Set<Object> root = new HashSet<Object>();
    /* long index:0 */
    long longValue = 541247136143192407l;
    root.add(longValue);


  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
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
        int dispatch = Config.get().getStickyPath(21, 1023, 2);
        switch (dispatch) {
          case 0:
            SetDispatcher.runSetDispatch(context);
            return;
  
          case 1:
            BoolLongSetDispatcher.runBoolLongSetStep(context);
            return;
  
        }
    } catch (Exception e) {
					if(Config.get().shouldWriteLogError(context))
					{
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
 * Method index 1024; routes to RouteTargetSeven or RouteTargetKilo.
 */
public static void dispatchStringIntegerSet(Context context) throws Exception {
    int class_index = 21;
    int method_index = 1024;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    Set<Object> root = new HashSet<Object>();
    /* String index:0 */
    String stringValue = "StrHuqlueskbtq";
    root.add(stringValue);
    /* int index:1 */
    int intValue = 376;
    root.add(intValue);


  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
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
        int dispatch = Config.get().getStickyPath(21, 1024, 2);
        switch (dispatch) {
          case 0:
            RouteTargetSeven.runStep(context);
            return;
  
          case 1:
            RouteTargetKilo.runStep(context);
            return;
  
        }
    } catch (Exception e) {
					if(Config.get().shouldWriteLogError(context))
					{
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
 * Method index 1025; routes to RouteTarget052 or RouteTargetCharlie.
 */
public static void dispatchIntRandomArray(Context context) throws Exception {
    int class_index = 21;
    int method_index = 1025;

    Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointIndex, class_index, method_index);
    Object[] root = new Object[4];
    /* int index:0 */
    int intValue = 170;
    root[0] = intValue;
    // Slot 0 holds the fixed int, and slots 1 to 3 each get a value in 0..999, so the array is
    // full after the loop.
    for (int i = 1; i < 4; i++) {
      root[i] = Config.get().getRandom().nextInt(1000);
    }


  String date = dateFormat.format(new Date());
  long ms = System.currentTimeMillis();

        
			if (Config.get().shouldWriteLogInfo(context)) {
				logger.info("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}
			
			if (Config.get().shouldWriteLogWarn(context)) {
				logger.warn("Class{}.method{} called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
            String.format("%06d",class_index), method_index, date, ms, context.framesDepth, context.lastSpotPrecentage);
			}

    context.instructionIndex = 1;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 2;

   /* exception section */
    if (Config.get().shouldFireEvent(context)) {
      BullshifierException.incHitsCount(context);
              throw BullshifierException.build(context);
    }
    
    context.instructionIndex = 3;

   /* exception section */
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
        int dispatch = Config.get().getStickyPath(21, 1025, 2);
        switch (dispatch) {
          case 0:
            RouteTarget052.runStep(context);
            return;
  
          case 1:
            RouteTargetCharlie.runStep(context);
            return;
  
        }
    } catch (Exception e) {
					if(Config.get().shouldWriteLogError(context))
					{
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
