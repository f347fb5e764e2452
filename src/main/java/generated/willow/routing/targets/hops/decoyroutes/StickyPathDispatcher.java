/*
 * Holds seven static entry methods. Each one runs the same fixed sequence against a shared Context
 * and then hands control to one of two route-target methods in other packages. Each method first
 * records class number 58 and its own method id into the context through Config.updateContext,
 * builds a few local collections, and writes optional info and warn lines. It then sets
 * context.instructionIndex to 1, 2 and 3 in turn, and at each step Config may count a hit and
 * throw an exception built from the context. After that Config may end the JVM or make the method
 * return early; otherwise getStickyPath picks case 0 or 1 and the chosen target runs with the same
 * context, with any Exception from that part caught and only logged.
 */
package generated.willow.routing.targets.hops.decoyroutes;

import generated.amber.routing.targets.hops.seventyeight.RouteTargetSeventyEight;
import generated.birch.routing.targets.hops.three.RouteTargetThree;
import generated.cedar.routing.targets.hops.delta.RouteTargetDelta;
import generated.earns.routing.targets.hops.eleven.RouteTargetEleven;
import generated.elm.routing.targets.hops.onetwentytwo.RouteTargetOneTwentyTwo;
import generated.fir.routing.targets.hops.foxtrot.RouteTargetF;
import generated.hazel.routing.targets.hops.kilo.RouteTargetKilo;
import generated.juniper.routing.targets.hops.juliet.RouteTargetJuliet;
import generated.larch.routing.targets.hops.forty.RouteTargetForty;
import generated.maple.routing.targets.hops.onethirtyeight.RouteTargetOneThirtyEight;
import generated.oak.routing.targets.hops.seventyfour.RouteTargetSeventyFour;
import generated.pine.routing.targets.hops.sixtyeight.RouteTargetSixtyEight;
import generated.rowan.routing.targets.hops.fiftysix.RouteTargetFiftySix;
import generated.spruce.routing.targets.hops.nineteen.RouteTargetNineteen;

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
 * Has no instance state; every member is static, and all seven methods share the one logger and
 * date format below.
 */
public class StickyPathDispatcher {

  /**
   * Shared by every method for its info, warn and error lines; each line is written only when
   * Config allows that level for the current context.
   */
  public final static Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
  /**
   * Formats the call time with a numeric zone offset such as +0000; this one instance is reused by
   * all seven methods.
   */
  public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");


  /**
   * Entry with id 685: after the checks below it goes to RouteTargetF.enterRouteF or
   * RouteTargetJuliet.enterRouteJuliet. An exception built at an instruction check is thrown out
   * to the caller, so callers must handle it even though routing failures are swallowed.
   */
  public static void runStringMapRoute4(Context context) throws Exception {

    // Passed with class number 58 to both updateContext and getStickyPath; the log text names the
    // same pair as Class000058.method685, so changing one without the other makes the logs
    // disagree with the routing.
    int methodId = 685;

    // Read fresh on every call from Config's entryPointIndex holder and then stored into the
    // context together with the two ids.
    Integer entryPointNum = Config.get().entryPointIndex.get();

    // Runs first so that the context already carries this entry point, class and method id when
    // the log checks, the instruction checks and the exception builder receive it.
    Config.get().updateContext(context, entryPointNum, 58, methodId);

    //begin method locals

    Object localObj_Map = new HashMap<Object, Object>();
    String localObj_String_Settle_13 = "StrHlxgzopluie";
    long localLong = -3563643432477859949L;

    ((Map<Object, Object>)localObj_Map).put("mapValIatbkkywjjz", "mapKeyBeilolzedtp");

    //end method locals

    String theTime = dateFormat.format(new Date());
    long mills = System.currentTimeMillis();
    // Both log lines reuse the time formatted once above, but their millis field is read again
    // from the clock, so it can be slightly later than the value taken on the previous line; the
    // fail rate comes from context.lastSpotPrecentage.
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000058.method685 called at {} (millis: {}) (stack-depth: {}) (prev method " +
        "fail rate is: {})", theTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    // Warn is decided separately from info, so a call may log at both levels, at one, or at
    // neither.
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000058.method685 called at {} (millis: {}) (stack-depth: {}) (prev method " +
        "fail rate is: {})", theTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    //here we begin instructions for current method

    context.instructionIndex = 1;
    // Each of the three numbered checks sets instructionIndex first, so the context handed to
    // incHitsCount and build carries step 1, 2 or 3. The hit is counted before the exception is
    // built. A throw here skips the exit, run-away and routing steps and propagates straight to
    // the caller.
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

    // shouldSuicide takes no context, so this decision depends only on Config; when it is true the
    // whole JVM stops with status 0 and no routing happens.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    // An early return here skips routing, yet the caller sees a normal completion with no
    // exception.
    if (Config.get().shouldRunAway(context))
      return;

    try {
        // The last argument, 2, equals the number of cases below. Any result other than 0 or 1
        // matches no case, so control leaves the try and reaches the final return without calling
        // any target.
        int stickyPath = Config.get().getStickyPath(58, methodId, 2);
        switch (stickyPath) {
          case 0:
            {
              // Each case returns right after its target so that only one target runs per call;
              // without that return, case 0 would fall through into case 1.
              RouteTargetF.enterRouteF(context);
              return;
            }
          case 1:
            {
              RouteTargetJuliet.enterRouteJuliet(context);
              return;
            }
        }
    } catch (Exception e) {
      // The exception is swallowed. With error logging off nothing is recorded at all, and in both
      // cases execution continues to the return below as if the call had succeeded.
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
       String agentName  =  System.getProperty("takipi.name");
       String environment =  System.getProperty("takipi.deployment.name");
       // With three placeholders and e passed last, SLF4J treats e as the throwable and prints its
       // stack trace; any of the three system properties that is unset prints as null.
       logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
      }
    }

    // Boolean.parseBoolean("true") yields true, so the method returns here on every path that
    // reaches this line.
    if (Boolean.parseBoolean("true"))
      return;


  }

  /**
   * Entry with id 686, following the same sequence as runStringMapRoute4; it routes to
   * RouteTargetSeventyFour.enterRouteSeventyFour on 0 or RouteTargetSeventyEight.runBoolMapRoute
   * on 1.
   */
  public static void runMixedMapRoute4(Context context) throws Exception {

    int methodId = 686;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 58, methodId);

    //begin method locals

    Object localObj_Map = new HashMap<Object, Object>();
    boolean localBool = false;
    long localLong = 1309808743822372417L;

    ((Map<Object, Object>)localObj_Map).put("mapValPyoyjnuvbca", "mapKeyQuvbfdarwdf");
    // The map ends with two entries because its two put calls use different keys; a repeated key
    // would replace the first value and leave one entry.
    String localObj_Map_Fly_21 = "StrSfgvibgxdrt";
    int localInt_Ally_30 = 888;

    ((Map<Object, Object>)localObj_Map).put("mapValDcdjvsndlqq", "mapKeyYukjvuhirvf");

    //end method locals

    String theTime = dateFormat.format(new Date());
    long mills = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000058.method686 called at {} (millis: {}) (stack-depth: {}) (prev method " +
        "fail rate is: {})", theTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000058.method686 called at {} (millis: {}) (stack-depth: {}) (prev method " +
        "fail rate is: {})", theTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    //here we begin instructions for current method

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

    if (Config.get().shouldRunAway(context))
      return;

    try {
        // Each method passes its own methodId here, matching the id given to updateContext, so
        // each method's choice between its two targets can differ.
        int stickyPath = Config.get().getStickyPath(58, methodId, 2);
        switch (stickyPath) {
          case 0:
            {
              RouteTargetSeventyFour.enterRouteSeventyFour(context);
              return;
            }
          case 1:
            {
              RouteTargetSeventyEight.runBoolMapRoute(context);
              return;
            }
        }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
       String agentName  =  System.getProperty("takipi.name");
       String environment =  System.getProperty("takipi.deployment.name");
       logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;


  }

  /**
   * Entry with id 687; it routes to RouteTargetNineteen.runIntSetRoute2 on 0 or
   * RouteTargetForty.probeIntLongMap on 1.
   */
  public static void runBooleanSetRoute3(Context context) throws Exception {

    int methodId = 687;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 58, methodId);

    //begin method locals

    Object localObj_Set = new HashSet<Object>();
    // Added to the set as a boxed Boolean, so the set holds exactly one element, false.
    boolean localBool = false;

    ((Set<Object>)localObj_Set).add(localBool);

    //end method locals

    String theTime = dateFormat.format(new Date());
    long mills = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000058.method687 called at {} (millis: {}) (stack-depth: {}) (prev method " +
        "fail rate is: {})", theTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000058.method687 called at {} (millis: {}) (stack-depth: {}) (prev method " +
        "fail rate is: {})", theTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    //here we begin instructions for current method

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

    if (Config.get().shouldRunAway(context))
      return;

    try {
        int stickyPath = Config.get().getStickyPath(58, methodId, 2);
        switch (stickyPath) {
          case 0:
            {
              RouteTargetNineteen.runIntSetRoute2(context);
              return;
            }
          case 1:
            {
              RouteTargetForty.probeIntLongMap(context);
              return;
            }
        }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
       String agentName  =  System.getProperty("takipi.name");
       String environment =  System.getProperty("takipi.deployment.name");
       logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;


  }

  /**
   * Entry with id 688; it routes to RouteTargetKilo.enterRouteKilo on 0 or
   * RouteTargetThree.enterRouteThree on 1.
   */
  public static void runRandomArrayRoute(Context context) throws Exception {

    int methodId = 688;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 58, methodId);

    //begin method locals

    Object localObj_Array = new Object[9];
    long localLong = 7315297574671640461L;

    ((Object[])localObj_Array)[0] = localLong;
    // Slot 0 already holds the long boxed as a Long, so the loop starts at 1 and fills slots 1
    // through 8. That is eight values, each an Integer drawn from Config's random source with
    // bound 1000, so the array mixes one Long with eight Integers and every call makes eight draws
    // before any check runs.
    for(int counter = 1; counter < 9; counter++){
      ((Object[])localObj_Array)[counter] = Config.get().getRandom().nextInt(1000);
    }

    //end method locals

    String theTime = dateFormat.format(new Date());
    long mills = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000058.method688 called at {} (millis: {}) (stack-depth: {}) (prev method " +
        "fail rate is: {})", theTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000058.method688 called at {} (millis: {}) (stack-depth: {}) (prev method " +
        "fail rate is: {})", theTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    //here we begin instructions for current method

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

    if (Config.get().shouldRunAway(context))
      return;

    try {
        int stickyPath = Config.get().getStickyPath(58, methodId, 2);
        switch (stickyPath) {
          case 0:
            {
              RouteTargetKilo.enterRouteKilo(context);
              return;
            }
          case 1:
            {
              RouteTargetThree.enterRouteThree(context);
              return;
            }
        }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
       String agentName  =  System.getProperty("takipi.name");
       String environment =  System.getProperty("takipi.deployment.name");
       logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;


  }

  /**
   * Entry with id 689; it routes to RouteTargetEleven.enterRouteEleven on 0 or
   * RouteTargetDelta.enterRouteDelta on 1.
   */
  public static void runIntMapRoute2(Context context) throws Exception {

    int methodId = 689;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 58, methodId);

    //begin method locals

    Object localObj_Map = new HashMap<Object, Object>();
    long localLong = -1514273308410759392L;
    int localInt_Tw19 = 904;

    ((Map<Object, Object>)localObj_Map).put("mapValIpkqhloynmn", "mapKeyAmngyfpigss");
    int localInt_Hours_39 = 538;
    int localInt_Dom_40 = 625;

    ((Map<Object, Object>)localObj_Map).put("mapValCozhpxspwlb", "mapKeyTemxonupchn");

    //end method locals

    String theTime = dateFormat.format(new Date());
    long mills = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000058.method689 called at {} (millis: {}) (stack-depth: {}) (prev method " +
        "fail rate is: {})", theTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000058.method689 called at {} (millis: {}) (stack-depth: {}) (prev method " +
        "fail rate is: {})", theTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    //here we begin instructions for current method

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

    if (Config.get().shouldRunAway(context))
      return;

    // Unlike the instruction checks above, any Exception thrown inside this try, including one
    // from the chosen target, is caught below instead of reaching the caller.
    try {
        int stickyPath = Config.get().getStickyPath(58, methodId, 2);
        switch (stickyPath) {
          case 0:
            {
              RouteTargetEleven.enterRouteEleven(context);
              return;
            }
          case 1:
            {
              RouteTargetDelta.enterRouteDelta(context);
              return;
            }
        }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
       String agentName  =  System.getProperty("takipi.name");
       String environment =  System.getProperty("takipi.deployment.name");
       logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;


  }

  /**
   * Entry with id 690; it routes to RouteTargetFiftySix.runLongMapTask on 0 or
   * RouteTargetOneThirtyEight.runLongSetPairPath on 1.
   */
  public static void runNumberSetRoute(Context context) throws Exception {

    int methodId = 690;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 58, methodId);

    //begin method locals

    Object localObj_Set = new HashSet<Object>();
    long localLong = 2159047158041857163L;
    // The long and this int are boxed as a Long and an Integer, which never compare equal to each
    // other, so the set ends up with two elements.
    int localInt_Sane = 733;

    ((Set<Object>)localObj_Set).add(localLong);
    ((Set<Object>)localObj_Set).add(localInt_Sane);

    //end method locals

    String theTime = dateFormat.format(new Date());
    long mills = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000058.method690 called at {} (millis: {}) (stack-depth: {}) (prev method " +
        "fail rate is: {})", theTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000058.method690 called at {} (millis: {}) (stack-depth: {}) (prev method " +
        "fail rate is: {})", theTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    //here we begin instructions for current method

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

    // Checked only after all three instruction steps, so an exit can happen only on calls where no
    // check threw.
    if (Config.get().shouldSuicide()) {
      System.exit(0);
    }

    if (Config.get().shouldRunAway(context))
      return;

    try {
        int stickyPath = Config.get().getStickyPath(58, methodId, 2);
        switch (stickyPath) {
          case 0:
            {
              RouteTargetFiftySix.runLongMapTask(context);
              return;
            }
          case 1:
            {
              RouteTargetOneThirtyEight.runLongSetPairPath(context);
              return;
            }
        }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
       String agentName  =  System.getProperty("takipi.name");
       String environment =  System.getProperty("takipi.deployment.name");
       logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
      }
    }

    if (Boolean.parseBoolean("true"))
      return;


  }

  /**
   * Entry with id 691; it routes to RouteTargetSixtyEight.dispatchSetOfFlags on 0 or
   * RouteTargetOneTwentyTwo.enterRouteOneTwentyTwo on 1.
   */
  public static void runListRoute3(Context context) throws Exception {

    int methodId = 691;

    Integer entryPointNum = Config.get().entryPointIndex.get();

    Config.get().updateContext(context, entryPointNum, 58, methodId);

    //begin method locals

    Object localObj_List = new LinkedList<Object>();
    // The LinkedList keeps insertion order; after the add below it holds this single String.
    String localObj_String_Consequences_30 = "StrLojmzseotgm";

    ((List<Object>)localObj_List).add(localObj_String_Consequences_30);

    //end method locals

    String theTime = dateFormat.format(new Date());
    long mills = System.currentTimeMillis();
    if (Config.get().shouldWriteLogInfo(context))
      logger.info("Class000058.method691 called at {} (millis: {}) (stack-depth: {}) (prev method " +
        "fail rate is: {})", theTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    if (Config.get().shouldWriteLogWarn(context))
      logger.warn("Class000058.method691 called at {} (millis: {}) (stack-depth: {}) (prev method " +
        "fail rate is: {})", theTime, System.currentTimeMillis(), context.framesDepth,context.lastSpotPrecentage);
    //here we begin instructions for current method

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

    if (Config.get().shouldRunAway(context))
      return;

    try {
        int stickyPath = Config.get().getStickyPath(58, methodId, 2);
        switch (stickyPath) {
          case 0:
            {
              RouteTargetSixtyEight.dispatchSetOfFlags(context);
              return;
            }
          case 1:
            {
              RouteTargetOneTwentyTwo.enterRouteOneTwentyTwo(context);
              return;
            }
        }
    } catch (Exception e) {
      if(Config.get().shouldWriteLogError(context)){
        String serverName = System.getProperty("takipi.server.name");
       String agentName  =  System.getProperty("takipi.name");
       String environment =  System.getProperty("takipi.deployment.name");
       logger.error("An error from ({}/{}/{})", serverName, agentName, environment, e);
      }
    }

    // This is the same unconditional return as in the other six methods; the method ends here
    // whether routing ran, matched no case, or failed and was logged.
    if (Boolean.parseBoolean("true"))
      return;


  }

}
