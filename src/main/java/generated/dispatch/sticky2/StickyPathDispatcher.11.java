package generated.dispatch.sticky2;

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

// Static dispatch methods that each set up a small local data structure, log the call, check the
// fault-injection and exit guards, then route to one of two other dispatchers chosen by a sticky path value.
public class StickyPathDispatcher {

    /**
     * One static logger keyed on this class, so level settings for this class name govern all
     * eight methods.
     */
    public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);

    /**
     * Shared by every method in the class. "Z" appends the numeric zone offset, such as +0100,
     * directly after the seconds.
     */
    public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");




    /**
     * Dispatch 210 builds a small string map, logs the call, passes three fault checkpoints and
     * the exit and run-away guards, then calls one of two routes picked by sticky path. Checkpoint
     * exceptions propagate, and route exceptions are caught and logged.
     */
    public static void dispatchIntMapEntry(Context context) throws Exception {
        int methodIndex = 210;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config config = Config.get();
        // 187 and 210 are the numbers that appear in the Class000187.method210 log label. The
        // context is updated before any logging check or checkpoint receives it.
        config.updateContext(context, entryIndex, 187, 210);

        Map map = new HashMap();
        boolean firstValue = false;
        int firstKey = 325;
        map.put("mapValOftesgjwaul", "mapKeyDclaofavcvh");
        int secondValue = 2;
        String secondKey = "StrTmfazvgrsjj";
        map.put("mapValFjsnbdpvwzp", "mapKeyGpxveyadzdq");

        // currentTime is formatted once and reused in both log lines, while the millis value is
        // read again at each log call.
        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        // Info and warn are checked independently, so the same call line may be logged at both
        // levels, at one, or at neither.
        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method210 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Fault-injection checkpoints
        context.instructionIndex = 1;
        // The index set just above is in context when shouldFireEvent and build receive it, so
        // each check sees its own checkpoint number, 1, 2 or 3. Each assignment must stay ahead of
        // its check.
        if (Config.get().shouldFireEvent(context)) {
            // The hit is counted before the exception is built and thrown, so it is recorded even
            // though the throw ends the method here.
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        // System.exit(0) ends the whole JVM with status 0. Nothing after it runs, including the
        // routing, and the caller never regains control.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        // Returns normally without choosing a route, so the sticky path lookup and both routes are
        // skipped.
        if (Config.get().shouldRunAway(context)) {
          return;
        }
      // Only the routed call sits inside this try. Exceptions from the three checkpoints above
      // reach the caller, but anything the chosen route throws is logged here and not rethrown.
      try {
        // 187 and methodIndex are the same pair passed to updateContext, and the 2 matches the two
        // cases below.
        int index = Config.get().getStickyPath(187, methodIndex, 2);
        // Only 0 and 1 have a case. Any other value from getStickyPath calls neither route, and
        // the method returns normally.
        switch (index){
          case 0:
            generated.amber.flow.stage.route.targets.RouteTargetOneThirtySix.runEntry(context); return;
          case 1:
            generated.birch.flow.stage.route.paths.StickyPathDispatcher.runPathSetG(context); return;
        }
      } catch (Exception e) {
        // The three system properties are read only when an error is to be logged.
        // System.getProperty yields null for any that is unset, and SLF4J prints that as "null".
        if (Config.get().shouldWriteLogError(context)) {
          String envName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String appName = System.getProperty("takipi.deployment.name");
          // With three placeholders and four arguments, SLF4J treats the trailing exception as the
          // throwable and logs its stack trace after the message.
          logger.error("An error from ({}/{}/{})", envName, agentName, appName, e);
        }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }
    }


    /**
     * Dispatch 211 follows the same flow as dispatchIntMapEntry with a seven-slot array. Path 0
     * calls RouteTargetI.runPrimaryRoute and path 1 calls runListRoute2.
     */
    public static void dispatchRandomArray5(Context context) throws Exception {
        int methodIndex = 211;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config config = Config.get();
        config.updateContext(context, entryIndex, 187, 211);

        Object[] array = new Object[7];
        String firstEntry = "StrEsemszzdhys";
        array[0]= firstEntry;
        // Slots 1 to 6 receive boxed Integers from nextInt(1000), each in 0 to 999, while slot 0
        // keeps the string. One possible array is ["StrEsemszzdhys", 17, 999, 0, 432, 5, 88].
        for (int i=1; i<7; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method211 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Fault-injection checkpoints
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        // Exit here happens after all three checkpoints passed. A checkpoint that fires throws
        // first, so the JVM is never stopped on that call.
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
      try {
        // Same lookup as in the other methods, keyed on 187 and 211. A value other than 0 or 1
        // skips both routes.
        int index = Config.get().getStickyPath(187, methodIndex, 2);
        switch (index){
          case 0:
            generated.cedar.flow.stage.route.targets.RouteTargetI.runPrimaryRoute(context); return;
          case 1:
            generated.dune.flow.stage.route.paths.StickyPathDispatcher.runListRoute2(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String envName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String appName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", envName, agentName, appName, e);
        }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }
    }


    /**
     * Dispatch 212 follows the same flow with a one-element set holding Boolean false. Path 0 and
     * path 1 lead to different dispatchers than in the other methods.
     */
    public static void dispatchBoolSet2(Context context) throws Exception {
        int methodIndex = 212;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config config = Config.get();
        config.updateContext(context, entryIndex, 187, 212);

        Set set = new HashSet();
        boolean flag = false;
        set.add(flag);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method212 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Fault-injection checkpoints
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
      try {
        int index = Config.get().getStickyPath(187, methodIndex, 2);
        switch (index){
          case 0:
            generated.entrypoint.dispatch3.StickyPathDispatcher.runStickyPath844(context); return;
          case 1:
            generated.elm.flow.stage.route.targets.RouteTargetCharlie.runCharlieRoute(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String envName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String appName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", envName, agentName, appName, e);
        }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }
    }


    /**
     * Dispatch 213 follows the same flow with a one-element string set. It routes to runHotelRoute
     * on 0 or runNovemberRoute on 1.
     */
    public static void dispatchStringSet3(Context context) throws Exception {
        int methodIndex = 213;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config config = Config.get();
        config.updateContext(context, entryIndex, 187, 213);

        Set set = new HashSet();
        String entry = "StrGpgsayvztjo";
        set.add(entry);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method213 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Fault-injection checkpoints
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
      try {
        int index = Config.get().getStickyPath(187, methodIndex, 2);
        switch (index){
          case 0:
            generated.fern.flow.stage.route.targets.RouteTargetHotel.runHotelRoute(context); return;
          case 1:
            generated.grove.flow.stage.route.targets.RouteTargetNovember.runNovemberRoute(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String envName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String appName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", envName, agentName, appName, e);
        }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }
    }


    /**
     * Dispatch 214 follows the same flow. The map holds one string pair, and path 0 leads to
     * another sticky path dispatcher.
     */
    public static void dispatchLongMapEntry(Context context) throws Exception {
        int methodIndex = 214;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config config = Config.get();
        config.updateContext(context, entryIndex, 187, 214);

        Map map = new HashMap();
        long mapValue = 2579833888645200879L;
        int mapKey = 930;
        map.put("mapValTgowurtfrbs", "mapKeyXfjuuozehmj");

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method214 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Fault-injection checkpoints
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
      try {
        int index = Config.get().getStickyPath(187, methodIndex, 2);
        switch (index){
          case 0:
            generated.heath.flow.stage.route.dispatch.StickyPathDispatcher.dispatchStickyPath258(context); return;
          case 1:
            generated.iris.flow.stage.route.targets.RouteTargetFiftyNine.runRoute(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String envName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String appName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", envName, agentName, appName, e);
        }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }
    }


    /**
     * Dispatch 215 builds a four-slot array whose elements mix types. Slot 0 holds a boxed Long,
     * and slots 1 to 3 hold boxed Integers in 0 to 999.
     */
    public static void dispatchLongArray2(Context context) throws Exception {
        int methodIndex = 215;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config config = Config.get();
        config.updateContext(context, entryIndex, 187, 215);

        Object[] array = new Object[4];
        long firstEntry = -2027514349778934825L;
        array[0]= firstEntry;
        // The bound 4 must match the array length above. A larger bound would throw
        // ArrayIndexOutOfBoundsException before the checkpoints run.
        for (int i=1; i<4; i++) {
            array[i] = Config.get().getRandom().nextInt(1000);
        }

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method215 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Fault-injection checkpoints
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
      try {
        int index = Config.get().getStickyPath(187, methodIndex, 2);
        switch (index){
          case 0:
            generated.juniper.flow.stage.route.targets.RouteTargetDelta.runDeltaRoute(context); return;
          case 1:
            generated.kelp.flow.stage.route.entry.EntryPointDispatcher.dispatchWithIntMap(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String envName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String appName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", envName, agentName, appName, e);
        }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }
    }


    /**
     * Dispatch 216 follows the same flow with a one-element LinkedList. Path 1 calls
     * RouteTargetI.runSecondaryRoute, the sibling of the route used by dispatchRandomArray5.
     */
    public static void dispatchStringList3(Context context) throws Exception {
        int methodIndex = 216;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config config = Config.get();
        config.updateContext(context, entryIndex, 187, 216);

        List list = new LinkedList();
        String entry = "StrVkwvklutfvu";
        list.add(entry);

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method216 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Fault-injection checkpoints
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
      try {
        int index = Config.get().getStickyPath(187, methodIndex, 2);
        switch (index){
          case 0:
            generated.larch.flow.stage.route.paths.StickyPathDispatcher.runListBooleanLongDispatch(context); return;
          case 1:
            generated.cedar.flow.stage.route.targets.RouteTargetI.runSecondaryRoute(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String envName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String appName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", envName, agentName, appName, e);
        }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }
    }


    /**
     * Dispatch 217 follows the same flow as dispatchIntMapEntry with two string pairs in the map.
     * It routes to runGolfRoute on 0 or runStringListProbe2 on 1.
     */
    public static void dispatchIntMap(Context context) throws Exception {
        int methodIndex = 217;

        Integer entryIndex = Config.get().entryPointIndex.get();
        Config config = Config.get();
        config.updateContext(context, entryIndex, 187, 217);

        Map map = new HashMap();
        int firstValue = 136;
        int firstKey = 491;
        map.put("mapValYlrrkxxirrc", "mapKeyDszrvzfbanw");
        int secondValue = 42;
        String secondKey = "StrJuxzzyakemh";
        map.put("mapValKmuilvufskh", "mapKeyPqwtzzpmocw");

        String currentTime = dateFormat.format(new Date());
        long startMillis = System.currentTimeMillis();

        if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000187.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000187.method217 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
        }
        // Fault-injection checkpoints
        context.instructionIndex = 1;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 2;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        context.instructionIndex = 3;
        if (Config.get().shouldFireEvent(context)) {
            BullshifierException.incHitsCount(context);
            throw BullshifierException.build (context);
        }
        if (Config.get().shouldSuicide()) {
            System.exit(0);
        }
        if (Config.get().shouldRunAway(context)) {
          return;
        }
      try {
        int index = Config.get().getStickyPath(187, methodIndex, 2);
        switch (index){
          case 0:
            generated.maple.flow.stage.route.targets.RouteTargetGolf.runGolfRoute(context); return;
          case 1:
            generated.nettle.flow.stage.route.dispatch.StickyPathDispatcher.runStringListProbe2(context); return;
        }
      } catch (Exception e) {
        if (Config.get().shouldWriteLogError(context)) {
          String envName = System.getProperty("takipi.server.name");
          String agentName = System.getProperty("takipi.name");
          String appName = System.getProperty("takipi.deployment.name");
          logger.error("An error from ({}/{}/{})", envName, agentName, appName, e);
        }
      }
    if (Boolean.parseBoolean("true")) {
      return;
    }
    }

}
