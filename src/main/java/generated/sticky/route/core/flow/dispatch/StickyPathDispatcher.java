package generated.sticky.route.core.flow.dispatch;
import generated.charlie.route.core.flow.step.RouteTargetCharlie;
import generated.onethirtynine.route.core.flow.step.RouteTargetOneThirtyNine;
import generated.echo.route.core.flow.step.RouteTargetEcho;
import generated.foxtrot.route.core.flow.step.RouteTargetFoxtrot;
import generated.lima.route.core.flow.probe.RouteTargetLima;
import generated.hotel.route.core.flow.step.RouteTargetHotel;
import generated.india.route.core.flow.step.RouteTargetIndia;
import generated.kilo.route.core.flow.step.RouteTargetK;
import generated.november.route.core.flow.step.RouteTargetNovember;
import generated.fiftyone.route.core.flow.step.RouteTargetFiftyOne;
import generated.mike.route.core.flow.step.RouteTargetMike;
import generated.oscar.route.core.flow.step.RouteTargetOscar;
import generated.papa.route.core.flow.step.RouteTargetPapa;
import generated.quebec.route.core.flow.step.RouteTargetQuebec;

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
 * Each method may fire the configured events, then uses the sticky path from the
 * configuration to pick which of two next steps to call.
 */
public class StickyPathDispatcher {

  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * This is shared by every method. The Z pattern adds a numeric zone offset such as +0200 after
   * the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ"); 

  /**
   * Dispatch point 105/546. After logging and three event points, path 0 goes to
   * RouteTargetPapa.runIntSetProbe3 and path 1 to RouteTargetHotel.runHotelStep.
   */
  public static void dispatchWithList2(Context context) throws Exception {
    // These two numbers identify this method to Config and in the log label. Every method here
    // uses 105 with its own method number, from 546 to 552.
    int classIndex = 105;
    int methodIndex = 546;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    // This must run first, because the log, event and runaway checks below all read the context,
    // and this call loads it with this method's indices.
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    List<Object> obj = new LinkedList<Object>();
    obj.add("StrUrejcakptij");
    obj.add("StrWdgrugfsxie");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    // The label mirrors classIndex 105 and methodIndex 546, not the Java method name, so it must
    // change with them. The millis value is read again here and can differ slightly from time.
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method546 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    // This is set before each check so that both shouldFireEvent and the exception built from the
    // context see which point, 1, 2 or 3, is being tried.
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	// The hit count is raised before the exception is built and thrown, so every fired event
    	// is counted. The throw leaves the method at once and skips the later points and the
    	// routing.
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    // This ends the whole JVM with status 0, after the event points and before any next step runs.
    // Finally blocks in callers do not run.
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
	// This returns without calling either next step. Unlike a fired event, it is a normal return,
	// so callers carry on.
	if (Config.get().shouldRunAway(context)) {
	  return;
	}

	try {
	  // The third argument is the number of choices and matches the two cases below. Any result
	  // other than 0 or 1 reaches the default and calls nothing.
	  int suffix = Config.get().getStickyPath(classIndex, methodIndex, 2);
	  switch (suffix) {
		  case 0:
		    RouteTargetPapa.runIntSetProbe3(context);
		    return;
		  case 1:
		    RouteTargetHotel.runHotelStep(context);
		    return;
		  default:
		    return;
	  }
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
        String srv1 = System.getProperty("takipi.server.name");
        String srv2 = System.getProperty("takipi.name");
        String srv3 = System.getProperty("takipi.deployment.name");
    		// With three placeholders and four arguments, SLF4J takes the trailing exception as
    		// the throwable and logs its stack trace. A system property that is not set prints as
    		// null.
    		logger.error("An error from ({}/{}/{})", srv1, srv2, srv3, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  /**
   * Dispatch point 105/547. It follows the same steps as dispatchWithList2. Path 0 goes to
   * RouteTargetFiftyOne and path 1 to RouteTargetNovember.
   */
  public static void dispatchWithMap2(Context context) throws Exception {
    int classIndex = 105;
    int methodIndex = 547;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    Map<Object,Object> obj = new HashMap<Object,Object>();
    obj.put("mapValAlbdmbysmrr", "mapKeyAwuhnjsmouc");
    obj.put("mapValSymawuscwpe", "mapKeyWvvxvplkfux");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method547 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
	if (Config.get().shouldRunAway(context)) {
	  return;
	}

	try {
	  // Same two-way choice as in dispatchWithList2. Results other than 0 or 1 call nothing.
	  int suffix = Config.get().getStickyPath(classIndex, methodIndex, 2);
	  switch (suffix) {
		  case 0:
		    RouteTargetFiftyOne.runFiftyOneStep(context);
		    return;
		  case 1:
		    RouteTargetNovember.runNovemberStep(context);
		    return;
		  default:
		    return;
	  }
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
        String srv1 = System.getProperty("takipi.server.name");
        String srv2 = System.getProperty("takipi.name");
        String srv3 = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", srv1, srv2, srv3, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  /**
   * Dispatch point 105/548. It follows the same steps as dispatchWithList2. Path 0 goes to
   * RouteTargetOscar and path 1 to RouteTargetCharlie.
   */
  public static void dispatchWithRandomArray(Context context) throws Exception {
    int classIndex = 105;
    int methodIndex = 548;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    Object[] obj = new Object[5];
    obj[0] = true;
    for (int i = 1; i < 5; i++) {
      // nextInt(1000) yields 0 to 999. Slot 0 keeps its fixed value, so only slots 1 to 4 get
      // random numbers.
      obj[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method548 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
	if (Config.get().shouldRunAway(context)) {
	  return;
	}

	try {
	  int suffix = Config.get().getStickyPath(classIndex, methodIndex, 2);
	  switch (suffix) {
		  case 0:
		    RouteTargetOscar.runOscarStep(context);
		    return;
		  case 1:
		    RouteTargetCharlie.runCharlieStep(context);
		    return;
		  default:
		    return;
	  }
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
        String srv1 = System.getProperty("takipi.server.name");
        String srv2 = System.getProperty("takipi.name");
        String srv3 = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", srv1, srv2, srv3, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  /**
   * Dispatch point 105/549. It follows the same steps as dispatchWithList2. Path 0 goes to
   * RouteTargetEcho and path 1 to RouteTargetIndia.
   */
  public static void dispatchWithSmallArray(Context context) throws Exception {
    int classIndex = 105;
    int methodIndex = 549;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    Object[] obj = new Object[2];
    obj[0] = 224;
    for (int i = 1; i < 2; i++) {
      // With a size of 2 the loop runs once and fills only slot 1, with a value from 0 to 999.
      obj[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method549 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
	if (Config.get().shouldRunAway(context)) {
	  return;
	}

	try {
	  int suffix = Config.get().getStickyPath(classIndex, methodIndex, 2);
	  switch (suffix) {
		  case 0:
		    RouteTargetEcho.runEchoStep(context);
		    return;
		  case 1:
		    RouteTargetIndia.runIndiaStep(context);
		    return;
		  default:
		    return;
	  }
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
        String srv1 = System.getProperty("takipi.server.name");
        String srv2 = System.getProperty("takipi.name");
        String srv3 = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", srv1, srv2, srv3, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  /**
   * Dispatch point 105/550. It follows the same steps as dispatchWithList2. Path 0 goes to
   * RouteTargetMike and path 1 to RouteTargetOneThirtyNine.
   */
  public static void dispatchWithSet2(Context context) throws Exception {
    int classIndex = 105;
    int methodIndex = 550;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    Set<Object> obj = new HashSet<Object>();
    obj.add(684608367553605585L);
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method550 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
	if (Config.get().shouldRunAway(context)) {
	  return;
	}

	try {
	  int suffix = Config.get().getStickyPath(classIndex, methodIndex, 2);
	  switch (suffix) {
		  case 0:
		    RouteTargetMike.runMikeStep(context);
		    return;
		  case 1:
		    RouteTargetOneThirtyNine.runOneThirtyNineStep(context);
		    return;
		  default:
		    return;
	  }
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
        String srv1 = System.getProperty("takipi.server.name");
        String srv2 = System.getProperty("takipi.name");
        String srv3 = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", srv1, srv2, srv3, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  /**
   * Dispatch point 105/551. It follows the same steps as dispatchWithList2. Path 0 goes to
   * RouteTargetQuebec and path 1 to RouteTargetFoxtrot.
   */
  public static void dispatchWithFlagMap(Context context) throws Exception {
    int classIndex = 105;
    int methodIndex = 551;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    Map<Object,Object> obj = new HashMap<Object,Object>();
    obj.put("mapValXovkrzznxrx", "mapKeyGpbdoiuxbjx");
    obj.put("mapValZupovlbtdzm", "mapKeyYkoytasplpc");
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method551 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
	if (Config.get().shouldRunAway(context)) {
	  return;
	}

	try {
	  int suffix = Config.get().getStickyPath(classIndex, methodIndex, 2);
	  switch (suffix) {
		  case 0:
		    RouteTargetQuebec.runQuebecStep(context);
		    return;
		  case 1:
		    RouteTargetFoxtrot.runFoxtrotStep(context);
		    return;
		  default:
		    return;
	  }
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
        String srv1 = System.getProperty("takipi.server.name");
        String srv2 = System.getProperty("takipi.name");
        String srv3 = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", srv1, srv2, srv3, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
  /**
   * Dispatch point 105/552. It follows the same steps as dispatchWithList2. Path 0 goes to
   * RouteTargetK and path 1 to RouteTargetLima.
   */
  public static void dispatchWithNineArray2(Context context) throws Exception {
    int classIndex = 105;
    int methodIndex = 552;
    Integer entryPointNum = Config.get().entryPointIndex.get();
    Config.get().updateContext(context, entryPointNum, classIndex, methodIndex);
    Object[] obj = new Object[9];
    obj[0] = "StrZgxeadkhkuj";
    for (int i = 1; i < 9; i++) {
      // This fills slots 1 to 8 with values from 0 to 999, leaving the string in slot 0.
      obj[i] = Config.get().getRandom().nextInt(1000);
    }
    String time = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context)) { logger.info("Class000105.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    if (Config.get().shouldWriteLogWarn(context)) { logger.warn("Class000105.method552 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", time, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage); }
    context.instructionIndex = 1;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 2;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    context.instructionIndex = 3;
    if (Config.get().shouldFireEvent(context)) {
    	BullshifierException.incHitsCount(context);throw BullshifierException.build(context); 
    }
    if (Config.get().shouldSuicide()) {
    	System.exit(0);
    }
	if (Config.get().shouldRunAway(context)) {
	  return;
	}

	try {
	  int suffix = Config.get().getStickyPath(classIndex, methodIndex, 2);
	  switch (suffix) {
		  case 0:
		    RouteTargetK.runKStep(context);
		    return;
		  case 1:
		    RouteTargetLima.runLimaStep(context);
		    return;
		  default:
		    return;
	  }
    } catch (Exception e) {
    	if (Config.get().shouldWriteLogError(context)) {
        String srv1 = System.getProperty("takipi.server.name");
        String srv2 = System.getProperty("takipi.name");
        String srv3 = System.getProperty("takipi.deployment.name");
    		logger.error("An error from ({}/{}/{})", srv1, srv2, srv3, e);
    	}
    }

    if (Boolean.parseBoolean("true")) {
    	return;
    }
  }
}
