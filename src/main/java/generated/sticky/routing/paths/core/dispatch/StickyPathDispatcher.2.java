package generated.sticky.routing.paths.core.dispatch;
import generated.alpha.routing.targets.core.entry.RouteTargetAlpha;
import generated.bravo.routing.targets.core.dispatch.RouteTargetBravo;
import generated.charlie.routing.targets.core.entry.RouteTargetCharlie;
import generated.earns.routing.targets.core.entry.RouteTargetDelta;
import generated.echo.routing.targets.core.dispatch.RouteTargetEcho;
import generated.five.routing.targets.core.entry.RouteTargetFive;
import generated.foxtrot.routing.targets.core.entry.RouteTargetFoxtrot;
import generated.golf.routing.targets.core.entry.RouteTargetGolf;
import generated.hotel.routing.targets.core.entry.RouteTargetHotel;
import generated.india.routing.targets.core.entry.RouteTargetIndia;
import generated.mike.routing.targets.core.entry.RouteTargetMike;
import generated.november.routing.targets.core.entry.RouteTargetNovember;
import generated.oneseventytwo.routing.targets.core.entry.RouteTargetOneSeventyTwo;
import generated.two.routing.targets.core.entry.RouteTargetTwo;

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

// Dispatch methods that build a small sample structure, write log entries, run the fault checks
// and then route the call to another class.
public class StickyPathDispatcher {

  /**
   * One logger is shared by every dispatch method, and each log call is also gated by the Config
   * checks.
   */
  public static final Logger logger =
      LoggerFactory.getLogger(StickyPathDispatcher.class);

  /**
   * The pattern puts the zone offset straight after the seconds with no space, such as
   * 12:30:45+0200.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

  /**
   * Records this method in the context, builds a list holding one string and one int, and may log.
   * It then runs three fault checks whose exceptions leave the method. It may also end the JVM or
   * return early, and otherwise routes to one of two targets. Exceptions from the routed target
   * are logged, not rethrown.
   */
  public static void dispatchStringIntRoute(Context context)
      throws Exception {
    // The class id and method index identify this method to Config. The log text uses the same
    // numbers, so 101 and 61 appear zero-padded as Class000101.method061.
    int local_CLASS_ID = 101;

    int localMethodIndex = 61;

    // This must equal the number of case labels in the switch below, since getStickyPath is told
    // to choose among this many routes.
    int local_ROUTING_SIZE = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    // This runs before any log or check, so they all see this method's ids in the context.
    Config.get().updateContext(context, entryPointNum, local_CLASS_ID, localMethodIndex);

    List<Object> local_objects = new LinkedList<Object>();

    java.lang.String local_String_0 = "StrPgaohdneyyo";

    local_objects.add(local_String_0);

    int local_int_1 = 504;

    local_objects.add(Integer.valueOf(local_int_1));

    String s = dateFormat.format((new Date()));

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      // SLF4J fills the four {} placeholders in order. The ints are boxed to match the varargs.
      logger.info("Class000101.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method061 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    // Each check runs with instructionIndex set to its own step number (1, 2, then 3). A check
    // that fires therefore leaves the index naming that step.
    context.instructionIndex = 1;

    if (Config.get().shouldFireEvent(context)) {
    	// The hit count is raised before the exception is built. The throw sits outside the try
    	// below, so it reaches the caller instead of being logged here.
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

    // Exit status 0 ends the JVM here, so no routing or later logging happens.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // Returning here skips routing, and the caller sees a normal return.
    if (Config.get().shouldRunAway(context)) {
      return;
    }

    try {

      // The route is keyed on class id and method index. A value other than 0 or 1 matches no
      // case, so then no target runs and no error is raised.
      int selected_route = Config.get().getStickyPath(local_CLASS_ID, localMethodIndex, local_ROUTING_SIZE);

      switch (selected_route) {
      	case 0:
      		RouteTargetAlpha
			        .dispatchRouteFive((context));
			        break;
      	case 1:
          RouteTargetTwo
              .relayRoute((context));
          break;
      }

    } catch(Exception ex) {
      // Only exceptions from the routed target land here. They are logged at most and never
      // rethrown, so the caller continues normally.
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String product = System.getProperty("takipi.deployment.name");
        // The three placeholders take name, host and product. SLF4J treats the trailing ex as the
        // throwable and prints its stack trace. A property that is not set logs as null.
        logger.error("An error from ({}/{}/{})", name, host, product, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow as dispatchStringIntRoute, with method index 62 and a set holding one boolean. Route
   * 0 goes to RouteTargetOneSeventyTwo and route 1 to RouteTargetCharlie.
   */
  public static void dispatchBoolRoute(Context context)
      throws Exception {
    int local_CLASS_ID = 101;

    int localMethodIndex = 62;

    int local_ROUTING_SIZE = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, local_CLASS_ID, localMethodIndex);

    Set<Object> local_objects = new HashSet<Object>();

    boolean local_primitive_0 = true;

    // Autoboxed to Boolean.TRUE, so the set holds one element.
    local_objects.add(local_primitive_0);

    String s = dateFormat.format((new Date()));

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method062 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

      int selected_route = Config.get().getStickyPath(local_CLASS_ID, localMethodIndex, local_ROUTING_SIZE);

      switch (selected_route) {
      	case 0:
      		RouteTargetOneSeventyTwo
			        .forwardRoute((context));
			        break;
      	case 1:
          RouteTargetCharlie
              .continueRoute((context));
          break;
      }

    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String product = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, host, product, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow with method index 63. The set holds a boolean and a long. Route 0 goes to
   * RouteTargetGolf and route 1 to RouteTargetFive.
   */
  public static void dispatchBoolLongRoute(Context context)
      throws Exception {
    int local_CLASS_ID = 101;

    int localMethodIndex = 63;

    int local_ROUTING_SIZE = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, local_CLASS_ID, localMethodIndex);

    Set<Object> local_objects = new HashSet<Object>();

    boolean local_primitive_0 = true;

    local_objects.add(local_primitive_0);

    long local_primitive_1 = 2149947932658839706L;

    // Autoboxed to Long. A Boolean never equals a Long, so the set ends with two elements.
    local_objects.add(local_primitive_1);

    String s = dateFormat.format((new Date()));

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method063 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

      int selected_route = Config.get().getStickyPath(local_CLASS_ID, localMethodIndex, local_ROUTING_SIZE);

      switch (selected_route) {
      	case 0:
      		RouteTargetGolf
			        .runMixedListDispatch((context));
			        break;
      	case 1:
          RouteTargetFive
              .advanceRoute((context));
          break;
      }

    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String product = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, host, product, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow with method index 64 and a list of a long then an int. Route 0 goes to
   * RouteTargetNovember and route 1 to RouteTargetIndia.
   */
  public static void dispatchLongIntRoute(Context context)
      throws Exception {
    int local_CLASS_ID = 101;

    int localMethodIndex = 64;

    int local_ROUTING_SIZE = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, local_CLASS_ID, localMethodIndex);

    List<Object> local_objects = new LinkedList<Object>();

    // The long is boxed with Long.valueOf before it is added, keeping list order long first, int
    // second.
    long local_primitive_0 = -7742166764901896698L;

    local_objects.add(Long.valueOf(local_primitive_0));

    int local_primitive_1 = 64;

    local_objects.add(Integer.valueOf(local_primitive_1));

    String s = dateFormat.format((new Date()));

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method064 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

      int selected_route = Config.get().getStickyPath(local_CLASS_ID, localMethodIndex, local_ROUTING_SIZE);

      switch (selected_route) {
      	case 0:
      		RouteTargetNovember
			        .resumeRoute((context));
			        break;
      	case 1:
          RouteTargetIndia
              .runIntStringSetCheck((context));
          break;
      }

    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String product = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, host, product, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow with method index 65 and a map of two string pairs. Route 0 goes to
   * RouteTargetFoxtrot and route 1 to RouteTargetMike.
   */
  public static void dispatchMapRoute(Context context)
      throws Exception {
    int local_CLASS_ID = 101;

    int localMethodIndex = 65;

    int local_ROUTING_SIZE = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, local_CLASS_ID, localMethodIndex);

    Map<Object, Object> local_objects = new HashMap<Object, Object>();

    int local_int_1 = 694;

    int local_int_2 = 489;

    java.lang.String local_String_KEY = "mapValSnomkgwlwon";
    java.lang.String local_String_WITH = "mapKeyFtjjyfeylxi";

    // local_String_KEY is the map key and local_String_WITH the value, whatever their text
    // suggests.
    local_objects.put(local_String_KEY, local_String_WITH);

    java.lang.String local_String_2 = "StrGnmssdcfqeb";

    int local_int_3 = 446;

    local_String_KEY = "mapValQeencphgkhs";
    local_String_WITH = "mapKeyPdxearoxddt";

    // This key differs from the first one, so the map ends with two entries rather than one
    // overwritten entry.
    local_objects.put(local_String_KEY, local_String_WITH);

    String s = dateFormat.format((new Date()));

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method065 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

      int selected_route = Config.get().getStickyPath(local_CLASS_ID, localMethodIndex, local_ROUTING_SIZE);

      switch (selected_route) {
      	case 0:
      		RouteTargetFoxtrot
			        .handleRoute((context));
			        break;
      	case 1:
          RouteTargetMike
              .passRoute((context));
          break;
      }

    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String product = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, host, product, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow with method index 66. A two-slot array holds a fixed long and one random int. Route
   * 0 goes to RouteTargetBravo and route 1 to RouteTargetEcho.
   */
  public static void dispatchLongRandomRoute(Context context)
      throws Exception {
    int local_CLASS_ID = 101;

    int localMethodIndex = 66;

    int local_ROUTING_SIZE = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, local_CLASS_ID, localMethodIndex);

    Object[] local_objects = new Object[2];

    long local_primitive_0 = -8015908212836065474L;

    // Slot 0 is the fixed value and the loop below fills the rest, so the loop starts at 1.
    local_objects[0] = local_primitive_0;

    // With an array of length 2 this runs once, putting a value from 0 to 999 in slot 1.
    for (int i = 1; i < 2; i++) {
      local_objects[i] = Config.get().getRandom().nextInt(1000);
    }

    String s = dateFormat.format((new Date()));

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method066 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

      int selected_route = Config.get().getStickyPath(local_CLASS_ID, localMethodIndex, local_ROUTING_SIZE);

      switch (selected_route) {
      	case 0:
      		RouteTargetBravo
			        .guardedDispatchSix((context));
			        break;
      	case 1:
          RouteTargetEcho
              .runDispatchWithListInt((context));
          break;
      }

    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String product = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, host, product, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }

  /**
   * Same flow with method index 67. A nine-slot array holds a boolean and eight random ints. Route
   * 0 goes to RouteTargetDelta and route 1 to RouteTargetHotel.
   */
  public static void dispatchBoolRandomRoute(Context context)
      throws Exception {
    int local_CLASS_ID = 101;

    int localMethodIndex = 67;

    int local_ROUTING_SIZE = 2;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, local_CLASS_ID, localMethodIndex);

    Object[] local_objects = new Object[9];

    boolean local_primitive_0 = false;

    // Autoboxed to Boolean.FALSE in slot 0.
    local_objects[0] = local_primitive_0;

    // Fills slots 1 through 8 with eight values from 0 to 999 each. The upper bound must match the
    // array length of 9 or the loop overruns it.
    for (int i = 1; i < 9; i++) {
      local_objects[i] = Config.get().getRandom().nextInt(1000);
    }

    String s = dateFormat.format((new Date()));

    long time = System.currentTimeMillis();

    if (Config.get().shouldWriteLogInfo(context)) {
      logger.info("Class000101.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
    }

    if (Config.get().shouldWriteLogWarn(context)) {
      logger.warn("Class000101.method067 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", s, System.currentTimeMillis(), Integer.valueOf(context.framesDepth), Integer.valueOf(context.lastSpotPrecentage));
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

      int selected_route = Config.get().getStickyPath(local_CLASS_ID, localMethodIndex, local_ROUTING_SIZE);

      switch (selected_route) {
      	case 0:
      		RouteTargetDelta
			        .followRoute((context));
			        break;
      	case 1:
          RouteTargetHotel
              .enterRoute((context));
          break;
      }

    } catch(Exception ex) {
      if (Config.get().shouldWriteLogError(context)) {
        String name = System.getProperty("takipi.server.name");
        String host = System.getProperty("takipi.name");
        String product = System.getProperty("takipi.deployment.name");
        logger.error("An error from ({}/{}/{})", name, host, product, ex);
      }
    }

    if (Boolean.parseBoolean("true")) {
      return;
    }
  }
}
