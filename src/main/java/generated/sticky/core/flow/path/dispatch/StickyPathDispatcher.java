package generated.sticky.core.flow.path.dispatch;

import generated.charlie.core.flow.path.target.RouteTargetCharlie;
import generated.delta.core.flow.path.target.RouteTargetDelta;
import generated.hotel.core.flow.path.target.RouteTargetHotel;
import generated.fiftynine.core.flow.path.target.RouteTargetFiftyNine;
import generated.kilo.core.flow.path.target.RouteTargetKilo;
import generated.november.core.flow.path.target.RouteTargetNovember;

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
 * Every method here follows the same sequence. It registers class 198 and its own method id in the
 * context, logs, and passes three numbered checkpoints that may throw. It may then end the process
 * or return early, and finally hands the context to one of two next steps picked by getStickyPath.
 */
public class StickyPathDispatcher {
  public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Z adds the numeric zone offset, for example +0000, straight after the seconds.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Entry for method id 695. Its checkpoint exceptions reach the caller, but a failure in the
   * chosen next step does not.
   */
  public static void runWithStringMap(Context context) throws Exception {
    int methodId = 695;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// 198 and 695 must stay in step with methodId and with the Class000198.method695 text in the
	// log lines below.
	Config.get().updateContext(context, entryPointIndex, 198, 695);
    Map root = new HashMap();
			final String mapVal = "StrUyremxspedm";
		final String mapKey = "StrYbwyvjeoxyr";
		root.put("mapValHdwrqcfzonz", "mapKeyVvfqfkgjkwo");
    // The time string is taken once, while the millisecond value is read again inside each log
    // call, so the two can differ slightly.
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    // Info and warn are checked separately, so one call can write both lines, either one, or
    // neither.
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method695 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    }
    
	// The checkpoint number is stored before the check, so the context already holds 1, 2 or 3
	// when the event fires and the exception is built from it.
	context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
          // The hit is counted before the exception is built and thrown, so every fired checkpoint
          // is counted even though nothing after the throw runs.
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
    
	  // Exits the whole JVM with status 0. No later step, logging or catch block runs.
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  // Returning here skips the dispatch, so the sticky path is not consulted for this call.
	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // The last argument is the branch count, so only 0 and 1 have cases. Any other value falls
        // through to default, and the method returns without calling a next step.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          case 0: RouteTargetHotel.runHotelStep(context);
            return;
          // Written with its full package name because that class shares the simple name
          // StickyPathDispatcher with this one, and an import would clash.
          case 1: generated.echo.core.flow.path.dispatch.StickyPathDispatcher.probeArrayRandom(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        // Failures from the next step end here. They are at most logged and never rethrown, so the
        // caller sees a normal return. Exceptions from the checkpoints above are outside the try
        // and do propagate.
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              // The exception is the extra last argument, so SLF4J logs it as the throwable with
              // its stack trace instead of filling a placeholder. Any of the three properties that
              // is not set prints as null.
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence as runWithStringMap under method id 696. Only the two next steps differ.
   */
  public static void runWithBooleanSet(Context context) throws Exception {
    int methodId = 696;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// 198 and 696 must match methodId and the Class000198.method696 log text.
	Config.get().updateContext(context, entryPointIndex, 198, 696);
    Set root = new HashSet();
			final boolean v = false;
		root.add(v);
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method696 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // Only 0 and 1 dispatch. Any other value returns without a next step.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          case 0: RouteTargetKilo.runKiloStep(context);
            return;
          case 1: generated.foxtrot.core.flow.path.dispatch.StickyPathDispatcher.runLongSetFlow(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence as runWithStringMap under method id 697. Both next steps are dispatchers in
   * other packages.
   */
  public static void runWithLongAndBooleanList(Context context) throws Exception {
    int methodId = 697;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// 198 and 697 must match methodId and the Class000198.method697 log text.
	Config.get().updateContext(context, entryPointIndex, 198, 697);
    List root = new LinkedList();
			final long sixteenth = 4182495813838004690L;
		root.add(sixteenth);
		final boolean seventeenth = false;
		root.add(seventeenth);
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method697 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // Only 0 and 1 dispatch. Any other value returns without a next step.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          case 0: generated.golf.core.flow.path.dispatch.StickyPathDispatcher.runBooleanPairSetProbe(context);
            return;
          case 1: generated.india.core.flow.path.dispatch.StickyPathDispatcher.runListProbeBooleans(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence as runWithStringMap under method id 698.
   */
  public static void runWithStringList(Context context) throws Exception {
    int methodId = 698;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// 198 and 698 must match methodId and the Class000198.method698 log text.
	Config.get().updateContext(context, entryPointIndex, 198, 698);
    List root = new LinkedList();
			final String str = "StrAybgjrrfdrw";
		root.add(str);
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method698 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // Only 0 and 1 dispatch. Any other value returns without a next step.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          case 0: RouteTargetNovember.runNovemberStep(context);
            return;
          case 1: generated.juliet.core.flow.path.dispatch.StickyPathDispatcher.routeWithIntSeed(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence as runWithStringMap under method id 699.
   */
  public static void runWithBooleanMap(Context context) throws Exception {
    int methodId = 699;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// 198 and 699 must match methodId and the Class000198.method699 log text.
	Config.get().updateContext(context, entryPointIndex, 198, 699);
    Map root = new HashMap();
			final boolean mapVal = false;
		final String mapKey = "StrEyihmqeofxp";
		root.put("mapValZwuienytkdp", "mapKeyHnpjaczdbgw");
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method699 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // Only 0 and 1 dispatch. Any other value returns without a next step.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          case 0: RouteTargetCharlie.runCharlieStep(context);
            return;
          case 1: generated.lima.core.flow.path.dispatch.StickyPathDispatcher.dispatchTask377(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence as runWithStringMap under method id 700. Both branches lead to route targets
   * rather than another dispatcher.
   */
  public static void runWithBooleanList(Context context) throws Exception {
    int methodId = 700;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// 198 and 700 must match methodId and the Class000198.method700 log text.
	Config.get().updateContext(context, entryPointIndex, 198, 700);
    List root = new LinkedList();
			final boolean seventyFifth = false;
		root.add(seventyFifth);
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method700 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // Only 0 and 1 dispatch. Any other value returns without a next step.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          case 0: RouteTargetNovember.runNovemberAltStep(context);
            return;
          case 1: RouteTargetFiftyNine.runFiftyNineStep(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence as runWithStringMap under method id 701. Only this method draws from the shared
   * random source before logging.
   */
  public static void runWithRandomArray(Context context) throws Exception {
    int methodId = 701;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// 198 and 701 must match methodId and the Class000198.method701 log text.
	Config.get().updateContext(context, entryPointIndex, 198, 701);
    Object[] root = new Object[3];
    // Slot 0 is fixed, and the loop fills slots 1 and 2, so the array is full when the loop ends.
    root[0] = 572;
	for (int i = 1;i < 3;i++) {
		Config.get();
// nextInt(1000) excludes its bound, so each drawn value lies from 0 to 999.
root[i] = Config.getRandom().nextInt(1000);
	}
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method701 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // Only 0 and 1 dispatch. Any other value returns without a next step.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          case 0: RouteTargetNovember.runNovemberLastStep(context);
            return;
          case 1: generated.mike.core.flow.path.dispatch.StickyPathDispatcher.dispatchLongList2(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

  /**
   * Same sequence as runWithStringMap under method id 702.
   */
  public static void runWithTrueMap(Context context) throws Exception {
    int methodId = 702;
	Integer entryPointIndex = Config.get().entryPointIndex.get();
	// 198 and 702 must match methodId and the Class000198.method702 log text.
	Config.get().updateContext(context, entryPointIndex, 198, 702);
    Map root = new HashMap();
			final boolean mapVal = true;
		final String str = "StrJpkrfcpeiaz";
		root.put("mapValPwapwpnxnuo", "mapKeyVdanvwynmam");
    String currTime = dateFormat.format(new Date());
    System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
    	logger.info("Class000198.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
    
    if (Config.get().shouldWriteLogWarn(context)) {
    	logger.warn("Class000198.method702 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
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
    
	  if (Config.get().shouldSuicide())
        System.exit(0);

	  if (Config.get().shouldRunAway(context))
        return;


	  try {
        // Only 0 and 1 dispatch. Any other value returns without a next step.
        int processFlow = Config.get().getStickyPath(198, methodId, 2);
        switch(processFlow) {
          case 0: RouteTargetDelta.runDeltaStep(context);
            return;
          case 1: generated.oscar.core.flow.path.dispatch.StickyPathDispatcher.dispatchSetWithBoolean(context);
            return;
          default: break;
        }
      } catch (Exception __bullshifier__e) {
        if (Config.get().shouldWriteLogError(context)){
              String displayName = System.getProperty("takipi.server.name");
              String name = System.getProperty("takipi.name");
              String serviceId = System.getProperty("takipi.deployment.name");
              logger.error("An error from ({}/{}/{})", displayName, name, serviceId, __bullshifier__e);
        }
      }
      if (Boolean.parseBoolean("true")) return;
  }

}
