package generated.sticky.core.flow.step.dispatch;
import generated.bravo.core.flow.step.target.RouteTargetBravo;
import generated.charlie.core.flow.step.target.RouteTargetCharlie;
import generated.echo.core.flow.step.target.RouteTargetEcho;
import generated.golf.core.flow.step.target.RouteTargetGolf;
import generated.delta.core.flow.step.target.RouteTargetDelta;
import generated.kilo.core.flow.step.target.RouteTargetKilo;
import generated.juliet.core.flow.step.target.RouteTargetJuliet;
import generated.fallback.core.flow.step.target.RouteTargetK;
import generated.fortyone.core.flow.step.handler.RouteHandlerFortyOne;
import generated.mike.core.flow.step.target.RouteTargetMike;
import generated.november.core.flow.step.target.RouteTargetNovember;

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
 * Each route method runs the same sequence. It tags the context with its ids, logs, and passes
 * three points that may throw. Then it checks the exit and early-return switches and hands the
 * context to one of two next steps chosen by getStickyPath. Failures raised before the dispatch
 * reach the caller, while failures from the chosen step are caught here.
 */
public class StickyPathDispatcher {

	public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
	/**
	 * Z prints the zone as a numeric offset, such as +0200, right after the seconds.
	 */
	public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

	  /**
	   * Method 161. Sticky choice 0 goes to RouteTargetK and choice 1 to RouteTargetCharlie.
	   */
	  public static void routeMappedEntry(Context context) throws Exception {
	    int methodId = 161;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    // Class id 117 and method id 161 also appear in getStickyPath below and as
	    // Class000117.method161 in the log text. Change all three together, or the logs and the
	    // sticky path will name different methods.
	    Config.get().updateContext(context, entryPointNum, 117, 161);

	    Map<Object, Object> root = new HashMap<Object, Object>();

	    String mapValue = "StrMkerxrpjugo";
	    int mapKey = 979;

	    root.put("mapValFralxsfokbt", "mapKeyEbmahafzwhq");

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      // Info and warn are checked separately, so one call may write both lines, one of them or
	      // neither.
	      logger.info("Class000117.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method161 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }

	      // The index is stored before each check, so the context handed to shouldFireEvent and to
	      // build names the point, 1 to 3, that fired.
	      context.instructionIndex = 1;
	      if (Config.get().shouldFireEvent(context)) {
	          // The hit is counted only on the throwing path, right before the exception is built.
	          BullshifierException.incHitsCount(context);
	          // This throw sits outside the try below, so it propagates to the caller instead of
	          // being logged here.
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




	  // System.exit stops the whole JVM with status 0, and no later code or finally block in the
	  // calling frames runs.
	  if (Config.get().shouldSuicide()) {
	    System.exit(0);
	    }

	  // Leaves without dispatching and without an error, so the call chain ends quietly here.
	  if (Config.get().shouldRunAway(context)) {
	    return;
	  }

	  // Only the dispatch is guarded. Any Exception from the chosen target is swallowed after
	  // optional logging, so this method still returns normally. Errors are not caught.
	  try {
	    // The last argument is the number of choices and must match the cases in the switch. A
	    // result other than 0 or 1 falls to default, and no target runs.
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      case 0: RouteTargetK.runDefaultRoute(context); break;
	      case 1: RouteTargetCharlie.runCharlieRoute(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    // With three placeholders and four arguments, SLF4J treats the trailing exception as the
	    // throwable and prints its stack trace. An unset property prints as null.
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


	  /**
	   * Method 162. Choice 0 goes to RouteTargetBravo and choice 1 to RouteTargetMike.
	   */
	  public static void routeHashedSet(Context context) throws Exception {
	    int methodId = 162;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 162);

	    Set<Object> root = new HashSet<Object>();

	    // The long and the boolean box to Long and Boolean, which never equal each other, so the
	    // set holds two entries.
	    long longValue = -3348811971168115623L;
	    root.add(longValue);
	    boolean boolValue = false;
	    root.add(boolValue);

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method162 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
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
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      case 0: RouteTargetBravo.runBravoRoute(context); break;
	      case 1: RouteTargetMike.runMikeRoute(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


	  /**
	   * Method 163. Choice 0 goes to RouteTargetEcho and choice 1 to probeBooleanArray.
	   */
	  public static void routeLinkedFlags(Context context) throws Exception {
	    int methodId = 163;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 163);

	    List<Object> root = new LinkedList<Object>();

	    boolean boolValue = false;
	    root.add(boolValue);
	    long longValue = 8384094203304357074L;
	    root.add(longValue);

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method163 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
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
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      case 0: RouteTargetEcho.runEchoRoute(context); break;
	      // The fully qualified name is required because the target class has the same simple name
	      // as this one.
	      case 1: generated.probe.core.flow.step.dispatch.StickyPathDispatcher.probeBooleanArray(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


	  /**
	   * Method 164. Choice 0 goes to runMapStringProbe and choice 1 to RouteTargetGolf.
	   */
	  public static void routeRandomArray(Context context) throws Exception {
	    int methodId = 164;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 164);

	    Object[] root = new Object[2];

	    String stringValue = "StrQlpppdjimtr";
	    root[0] = stringValue;
	    // Slot 0 already holds the string, so filling starts at 1. nextInt(1000) puts each random
	    // slot in 0 to 999.
	    for (int i = 1; i < 2; i++) {
	      root[i] = Config.get().getRandom().nextInt(1000);
	    }

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method164 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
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
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      // Qualified for the same reason as in method 163, since this target's simple name
	      // matches this class.
	      case 0: generated.routing.core.flow.step.probe.StickyPathDispatcher.runMapStringProbe(context); break;
	      case 1: RouteTargetGolf.runGolfRoute(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


	  /**
	   * Method 165. Choice 0 goes to dispatchHashMapBoolRoute and choice 1 to
	   * RouteHandlerFortyOne.
	   */
	  public static void routeCountedArray(Context context) throws Exception {
	    int methodId = 165;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 165);

	    Object[] root = new Object[7];

	    int intValue = 672;
	    root[0] = intValue;
	    // Slot 0 keeps 672, and slots 1 through 6 each get a value from 0 to 999, for seven
	    // entries in all.
	    for (int i = 1; i < 7; i++) {
	      root[i] = Config.get().getRandom().nextInt(1000);
	    }

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method165 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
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
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      case 0: generated.boolroute.core.flow.step.dispatch.StickyPathDispatcher.dispatchHashMapBoolRoute(context); break;
	      case 1: RouteHandlerFortyOne.runFortyOneRoute(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


	  /**
	   * Method 166. Choice 0 goes to RouteTargetDelta and choice 1 to dispatchRouteDelta.
	   */
	  public static void routeStringList(Context context) throws Exception {
	    int methodId = 166;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 166);

	    List<Object> root = new LinkedList<Object>();

	    // LinkedList keeps insertion order, so firstValue sits at index 0 and secondValue at index
	    // 1.
	    String firstValue = "StrTgzwhatasyh";
	    root.add(firstValue);
	    String secondValue = "StrGzicvjpzavs";
	    root.add(secondValue);

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method166 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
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
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      case 0: RouteTargetDelta.runDeltaRoute(context); break;
	      case 1: generated.intbool.core.flow.step.route.StickyPathDispatcher.dispatchRouteDelta(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


	  /**
	   * Method 167. Choice 0 goes to routeIntBoolMap and choice 1 to RouteTargetNovember.
	   */
	  public static void routeIntList(Context context) throws Exception {
	    int methodId = 167;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 167);

	    List<Object> root = new LinkedList<Object>();

	    int intValue = 893;
	    root.add(intValue);

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method167 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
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
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      case 0: generated.intbool.core.flow.step.route.StickyPathDispatcher.routeIntBoolMap(context); break;
	      case 1: RouteTargetNovember.runNovemberRoute(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


	  /**
	   * Method 168. Choice 0 goes to RouteTargetKilo and choice 1 to RouteTargetJuliet.
	   */
	  public static void routeFlaggedPair(Context context) throws Exception {
	    int methodId = 168;

	    Integer entryPointNum = Config.get().entryPointIndex.get();
	    Config.get().updateContext(context, entryPointNum, 117, 168);

	    Set<Object> root = new HashSet<Object>();

	    // This is like method 162 but with true. Long and Boolean still never collide, so the set
	    // has two entries.
	    long longValue = 3519454833538064277L;
	    root.add(longValue);
	    boolean boolValue = true;
	    root.add(boolValue);

	    String currentTime = dateFormat.format(new Date());
	    System.currentTimeMillis();

	    if (Config.get().shouldWriteLogInfo(context)) {
	      logger.info("Class000117.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
	    }
	    if (Config.get().shouldWriteLogWarn(context)) {
	      logger.warn("Class000117.method168 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
	          currentTime,
	          System.currentTimeMillis(), context.framesDepth,
	          context.lastSpotPrecentage);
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
	    int methodToCall = Config.get().getStickyPath(117, methodId, 2);

	    switch (methodToCall) {
	      case 0: RouteTargetKilo.runKiloRoute(context); break;
	      case 1: RouteTargetJuliet.runJulietRoute(context); break;

	      default: break;
	    }
	  } catch (Exception e) {
	    if (Config.get().shouldWriteLogError(context))
	      logger.error("An error from ({}/{}/{})" , System.getProperty("takipi.server.name"), System.getProperty("takipi.name"), System.getProperty("takipi.deployment.name"), e);
	  }

	  if (Boolean.parseBoolean("true")) {
	    return;
	  }

	  }


}
