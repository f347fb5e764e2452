/*
 * Eight static entry methods run one fixed sequence. Each stamps the shared Context with class
 * number 21 and its own ID, builds a small argument collection, may log an info and a warn line,
 * and then runs three numbered checks that can throw an exception built from the context. After
 * that, one configuration check can end the process and another can return early. Otherwise the
 * sticky-path value from the object returned by Config.get() picks one of two static methods in
 * other packages. Exceptions from that call are caught and at most logged, while those from the
 * three checks reach the caller.
 */
package generated.entrypoint.dispatch.core.routing.sticky;

import generated.bridge.core.routing.sticky.paths.RouteTargetBravo;
import generated.ledger.core.routing.sticky.paths.RouteTargetSeventy;
import generated.vector.core.routing.sticky.paths.RouteTargetThirteen;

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
 * Holds no per-instance state; every method is static and works only through its Context argument,
 * the Config object and the two shared static fields.
 */
public class StickyPathDispatcher
{
 // region members

 public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
 /**
  * All eight methods share this formatter to stamp eventTime; the trailing Z pattern letter
  * appends the numeric zone offset, such as +0100.
  */
 public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");

 /**
  * Entry with ID 661: puts a single false Boolean in a LinkedList, runs the common checks, then
  * routes to a target in the transit or signal package.
  */
 public static void dispatchBooleanList(Context _ctx) throws Exception
 {/* ID: 661 */
     // Carries the same number as the ID given to updateContext and shown in the log text;
     // getStickyPath receives it below together with class number 21.
     int methodLocalIdx = 661;
     Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Runs before every call that takes _ctx, so any of those calls that read the context see
    // class 21 and ID 661.
    Config.get().updateContext(_ctx, entryPointIndex, 21, 661);
     List<Object> allArgs = new LinkedList<>();
     Object _arg0 = false;
     allArgs.add(_arg0);
     // Formatted once and reused by both log lines, while each log line takes its own millis
     // reading, so the two times can differ slightly.
     String eventTime = dateFormat.format(new Date());
     System.currentTimeMillis();

     // Info and warn are decided by separate calls, so one invocation can write both lines, one of
     // them, or neither.
     if (Config.get().shouldWriteLogInfo(_ctx)) {
         logger.info(
                 "Class000021.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(_ctx)) {
         logger.warn(
                 "Class000021.method661 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     // instructionIndex is set before each of the three checks, so when a check fires, the context
     // passed to build holds the step reached: 1, 2 or 3. The hit count is raised before the
     // exception is built.
     _ctx.instructionIndex = 1;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         // Thrown outside the try block below, so this exception leaves the method and reaches the
         // caller instead of being logged here.
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 2;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 3;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }

     /*------------- SUICIDE CHECK -------------*/
     if (Config.get().shouldSuicide()) {
         // Ends the whole JVM with status 0, so neither the route call nor any caller code runs
         // after this point.
         System.exit(0);
     }

     /*------------- RUNAWAY CHECK -------------*/
     if (Config.get().shouldRunAway(_ctx)) {
         // Returns before the try block, so no downstream target is called on this path.
         return;
     }
     try {
        // route to one of two downstream targets chosen by the sticky path
        int stickyPathId = Config.get().getStickyPath(21, methodLocalIdx, 2);
         // Only 0 and 1 are handled: 0 calls routeLinkedPath and 1 calls
         // runTrackedArrayDispatchFirst. Any other value matches no case, and the method goes on
         // without routing.
         switch (stickyPathId) {
                 // Written fully qualified because the target class has the same simple name,
                 // StickyPathDispatcher, as this class.
                 case 0: generated.transit.core.routing.sticky.paths.StickyPathDispatcher.routeLinkedPath(_ctx); break;
                 case 1: generated.signal.core.routing.sticky.paths.StickyPathDispatcher.runTrackedArrayDispatchFirst(_ctx); break;
         }
     }

     catch (Exception ex) {
         // Only Exception is caught, so an Error from the target still propagates. A caught
         // failure goes no further even when error logging is off, and the method then returns
         // normally.
         if(Config.get().shouldWriteLogError(_ctx)) {
             // System.getProperty returns null for an unset key, and SLF4J then prints null in
             // that slot of the message.
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");

             // SLF4J fills the three placeholders from the properties and treats the trailing ex
             // as the throwable, so the stack trace is logged with it.
             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
     }

     if (Boolean.parseBoolean("true")) {
         return;
     }
 }

 /**
  * Entry with ID 662: holds the Integer 57 in a HashSet, runs the common checks, then routes to a
  * target in the network or workflow package.
  */
 public static void dispatchIntegerSet(Context _ctx) throws Exception
 {/* ID: 662 */
     int methodLocalIdx = 662;
     Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Stamps class 21 and ID 662 into _ctx before the logging and fire checks take it.
    Config.get().updateContext(_ctx, entryPointIndex, 21, 662);
     Set<Object> allArgs = new HashSet<>();
     Object _arg0 = (int)57;
     allArgs.add(_arg0);
     String eventTime = dateFormat.format(new Date());
     System.currentTimeMillis();

     if (Config.get().shouldWriteLogInfo(_ctx)) {
         logger.info(
                 "Class000021.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(_ctx)) {
         logger.warn(
                 "Class000021.method662 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     // The three steps number 1 to 3 again, so a thrown exception's context shows how far this
     // method got.
     _ctx.instructionIndex = 1;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 2;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 3;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }

     /*------------- SUICIDE CHECK -------------*/
     if (Config.get().shouldSuicide()) {
         System.exit(0);
     }

     /*------------- RUNAWAY CHECK -------------*/
     if (Config.get().shouldRunAway(_ctx)) {
         // An early return here skips both targets, and the caller continues normally.
         return;
     }
     try {
        int stickyPathId = Config.get().getStickyPath(21, methodLocalIdx, 2);
         // Keyed by class 21 and ID 662: 0 runs runLongListPayloadCheck and 1 runs runSetProbe.
         switch (stickyPathId) {
                 case 0: generated.network.core.routing.sticky.paths.StickyPathDispatcher.runLongListPayloadCheck(_ctx); break;
                 case 1: generated.workflow.core.routing.sticky.paths.StickyPathDispatcher.runSetProbe(_ctx); break;
         }
     }

     catch (Exception ex) {
         if(Config.get().shouldWriteLogError(_ctx)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");

             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
     }

     if (Boolean.parseBoolean("true")) {
         return;
     }
 }

 /**
  * Entry with ID 663: fills a seven-slot array with a fixed long first and random ints after it,
  * then routes to a target in the upstream or uplink package.
  */
 public static void dispatchLongArrayToGuardedRoute(Context _ctx) throws Exception
 {/* ID: 663 */
     int methodLocalIdx = 663;
     Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(_ctx, entryPointIndex, 21, 663);
     Object[] allArgs = new Object[7];
     Object _arg0 = (long)-8084917948987190456L;
     allArgs[0] = _arg0;
     // Starts at 1 so slot 0 keeps the long. Slots 1 to 6 each get one nextInt(1000) draw, which
     // makes six draws from the Config generator on every call.
     for (int i = 1; i < 7; i++) {
         allArgs[i] = (int)Config.get().getRandom().nextInt(1000);
     }
     String eventTime = dateFormat.format(new Date());
     System.currentTimeMillis();

     if (Config.get().shouldWriteLogInfo(_ctx)) {
         logger.info(
                 "Class000021.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(_ctx)) {
         logger.warn(
                 "Class000021.method663 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     // Any of the three steps can throw before the suicide and runaway checks, so those checks and
     // the route only run when all three pass.
     _ctx.instructionIndex = 1;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 2;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 3;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }

     /*------------- SUICIDE CHECK -------------*/
     if (Config.get().shouldSuicide()) {
         System.exit(0);
     }

     /*------------- RUNAWAY CHECK -------------*/
     if (Config.get().shouldRunAway(_ctx)) {
         return;
     }
     try {
        int stickyPathId = Config.get().getStickyPath(21, methodLocalIdx, 2);
         // 0 calls runGuardedDispatchWithFlagArray and 1 calls dispatchRoute641; both targets are
         // written fully qualified.
         switch (stickyPathId) {
                 case 0: generated.upstream.core.routing.sticky.paths.StickyPathDispatcher.runGuardedDispatchWithFlagArray(_ctx); break;
                 case 1: generated.uplink.core.routing.sticky.paths.StickyPathDispatcher.dispatchRoute641(_ctx); break;
         }
     }

     catch (Exception ex) {
         if(Config.get().shouldWriteLogError(_ctx)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");

             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
     }

     if (Boolean.parseBoolean("true")) {
         return;
     }
 }

 /**
  * Entry with ID 664: builds a four-slot array of one false Boolean plus random ints, then routes
  * to a target in the zone package or the sticky.route.dispatch.entry.core package.
  */
 public static void dispatchBooleanArray(Context _ctx) throws Exception
 {/* ID: 664 */
     int methodLocalIdx = 664;
     Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(_ctx, entryPointIndex, 21, 664);
     Object[] allArgs = new Object[4];
     Object _arg0 = false;
     allArgs[0] = _arg0;
     // With a length of 4, the loop fills slots 1 to 3, so each call makes three random draws.
     for (int i = 1; i < 4; i++) {
         allArgs[i] = (int)Config.get().getRandom().nextInt(1000);
     }
     String eventTime = dateFormat.format(new Date());
     System.currentTimeMillis();

     if (Config.get().shouldWriteLogInfo(_ctx)) {
         logger.info(
                 "Class000021.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(_ctx)) {
         logger.warn(
                 "Class000021.method664 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     _ctx.instructionIndex = 1;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 2;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 3;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }

     /*------------- SUICIDE CHECK -------------*/
     if (Config.get().shouldSuicide()) {
         System.exit(0);
     }

     /*------------- RUNAWAY CHECK -------------*/
     if (Config.get().shouldRunAway(_ctx)) {
         return;
     }
     try {
        int stickyPathId = Config.get().getStickyPath(21, methodLocalIdx, 2);
         switch (stickyPathId) {
                 case 0: generated.zone.core.routing.sticky.paths.StickyPathDispatcher.runListRoute518(_ctx); break;
                 // The case 1 target is StickyRouteDispatcher rather than a StickyPathDispatcher,
                 // reached through its full package name.
                 case 1: generated.sticky.route.dispatch.entry.core.StickyRouteDispatcher.dispatchHashSetRoot(_ctx); break;
         }
     }

     catch (Exception ex) {
         if(Config.get().shouldWriteLogError(_ctx)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");

             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
     }

     if (Boolean.parseBoolean("true")) {
         return;
     }
 }

 /**
  * Entry with ID 665: puts a String and a true Boolean into a HashSet. They are distinct, so the
  * set ends with two elements before routing to a channel or gateway package target.
  */
 public static void dispatchStringFlagSet(Context _ctx) throws Exception
 {/* ID: 665 */
     int methodLocalIdx = 665;
     Integer entryPointIndex = Config.get().entryPointIndex.get();
    // Stamps ID 665 under class 21, matching methodLocalIdx and the log text.
    Config.get().updateContext(_ctx, entryPointIndex, 21, 665);
     Set<Object> allArgs = new HashSet<>();
     Object _arg0 = (String)"StrNmbsybkuhuj";
     allArgs.add(_arg0);
     Object _arg1_0 = true;
     allArgs.add(_arg1_0);
     String eventTime = dateFormat.format(new Date());
     System.currentTimeMillis();

     if (Config.get().shouldWriteLogInfo(_ctx)) {
         logger.info(
                 "Class000021.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(_ctx)) {
         logger.warn(
                 "Class000021.method665 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     _ctx.instructionIndex = 1;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 2;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 3;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }

     /*------------- SUICIDE CHECK -------------*/
     if (Config.get().shouldSuicide()) {
         System.exit(0);
     }

     /*------------- RUNAWAY CHECK -------------*/
     if (Config.get().shouldRunAway(_ctx)) {
         return;
     }
     try {
        // Chooses with the same arguments shape as the other entries; only the ID 665 differs.
        int stickyPathId = Config.get().getStickyPath(21, methodLocalIdx, 2);
         switch (stickyPathId) {
                 // This RouteTargetBravo is the channel-package class, written in full because the
                 // simple name RouteTargetBravo is imported from the bridge package and used
                 // unqualified at ID 668.
                 case 0: generated.channel.core.routing.sticky.paths.RouteTargetBravo.runGuardedHashSetPath(_ctx); break;
                 case 1: generated.gateway.core.routing.sticky.paths.StickyPathDispatcher.runLinkedListStringProbe(_ctx); break;
         }
     }

     catch (Exception ex) {
         if(Config.get().shouldWriteLogError(_ctx)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");

             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
     }

     if (Boolean.parseBoolean("true")) {
         return;
     }
 }

 /**
  * Entry with ID 666: builds a seven-slot array with a fixed long and six random ints, like ID
  * 663, then routes to a target in the fabric package or the archive dispatch package.
  */
 public static void dispatchLongArrayToListProbe(Context _ctx) throws Exception
 {/* ID: 666 */
     int methodLocalIdx = 666;
     Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(_ctx, entryPointIndex, 21, 666);
     Object[] allArgs = new Object[7];
     Object _arg0 = (long)-4567331368445624722L;
     allArgs[0] = _arg0;
     // Fills slots 1 to 6 with six draws, leaving the long in slot 0.
     for (int i = 1; i < 7; i++) {
         allArgs[i] = (int)Config.get().getRandom().nextInt(1000);
     }
     String eventTime = dateFormat.format(new Date());
     System.currentTimeMillis();

     if (Config.get().shouldWriteLogInfo(_ctx)) {
         logger.info(
                 "Class000021.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(_ctx)) {
         logger.warn(
                 "Class000021.method666 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     _ctx.instructionIndex = 1;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 2;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 3;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }

     /*------------- SUICIDE CHECK -------------*/
     if (Config.get().shouldSuicide()) {
         System.exit(0);
     }

     /*------------- RUNAWAY CHECK -------------*/
     if (Config.get().shouldRunAway(_ctx)) {
         return;
     }
     try {
        int stickyPathId = Config.get().getStickyPath(21, methodLocalIdx, 2);
         switch (stickyPathId) {
                 case 0: generated.fabric.core.routing.sticky.paths.StickyPathDispatcher.runLongListProbe(_ctx); break;
                 // The archive target lives under a sticky.dispatch package rather than
                 // sticky.paths, so its full name differs from the other targets.
                 case 1: generated.archive.core.routing.sticky.dispatch.StickyPathDispatcher.dispatchHandler27(_ctx); break;
         }
     }

     catch (Exception ex) {
         if(Config.get().shouldWriteLogError(_ctx)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");

             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
     }

     if (Boolean.parseBoolean("true")) {
         return;
     }
 }

 /**
  * Entry with ID 667: puts the Integer 403 in a LinkedList, then routes to a target in the
  * dispatch.routing package or to the imported RouteTargetThirteen.
  */
 public static void dispatchIntegerList(Context _ctx) throws Exception
 {/* ID: 667 */
     int methodLocalIdx = 667;
     Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(_ctx, entryPointIndex, 21, 667);
     List<Object> allArgs = new LinkedList<>();
     Object _arg0 = (int)403;
     allArgs.add(_arg0);
     String eventTime = dateFormat.format(new Date());
     System.currentTimeMillis();

     if (Config.get().shouldWriteLogInfo(_ctx)) {
         logger.info(
                 "Class000021.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(_ctx)) {
         logger.warn(
                 "Class000021.method667 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     _ctx.instructionIndex = 1;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 2;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 3;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }

     /*------------- SUICIDE CHECK -------------*/
     if (Config.get().shouldSuicide()) {
         System.exit(0);
     }

     /*------------- RUNAWAY CHECK -------------*/
     if (Config.get().shouldRunAway(_ctx)) {
         return;
     }
     try {
        int stickyPathId = Config.get().getStickyPath(21, methodLocalIdx, 2);
         // 0 calls dispatchWithLongSet2 on the fully qualified class; 1 calls
         // dispatchIntStringList2.
         switch (stickyPathId) {
                 case 0: generated.dispatch.routing.core.sticky.paths.StickyPathDispatcher.dispatchWithLongSet2(_ctx); break;
                 // RouteTargetThirteen is imported from the vector package, so no qualification is
                 // needed here.
                 case 1: RouteTargetThirteen.dispatchIntStringList2(_ctx); break;
         }
     }

     catch (Exception ex) {
         if(Config.get().shouldWriteLogError(_ctx)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");

             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
     }

     if (Boolean.parseBoolean("true")) {
         return;
     }
 }

 /**
  * Entry with ID 668: builds a HashMap with one String entry, then routes to one of the two
  * imported target classes.
  */
 public static void dispatchStringMap(Context _ctx) throws Exception
 {/* ID: 668 */
     int methodLocalIdx = 668;
     Integer entryPointIndex = Config.get().entryPointIndex.get();
    Config.get().updateContext(_ctx, entryPointIndex, 21, 668);
     Map<Object, Object> allArgs = new HashMap<>();
     int mapValue = 301;
     boolean mapKey = false;
     // The map holds exactly one entry, with the first literal as its key and the second as its
     // value.
     allArgs.put("mapValZrebiumclao", "mapKeyUzcprwuidox");
     String eventTime = dateFormat.format(new Date());
     System.currentTimeMillis();

     if (Config.get().shouldWriteLogInfo(_ctx)) {
         logger.info(
                 "Class000021.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     if (Config.get().shouldWriteLogWarn(_ctx)) {
         logger.warn(
                 "Class000021.method668 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})",
                 eventTime,
                 System.currentTimeMillis(),
                 _ctx.framesDepth,
                 _ctx.lastSpotPrecentage);
     }
     _ctx.instructionIndex = 1;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     _ctx.instructionIndex = 2;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }
     // The third check is the last point where this method can throw to its caller; later failures
     // come only from the targets and are caught.
     _ctx.instructionIndex = 3;
     if (Config.get().shouldFireEvent(_ctx)) {
         BullshifierException.incHitsCount(_ctx);
         throw BullshifierException.build(_ctx);
     }

     /*------------- SUICIDE CHECK -------------*/
     if (Config.get().shouldSuicide()) {
         System.exit(0);
     }

     /*------------- RUNAWAY CHECK -------------*/
     if (Config.get().shouldRunAway(_ctx)) {
         return;
     }
     try {
        int stickyPathId = Config.get().getStickyPath(21, methodLocalIdx, 2);
         switch (stickyPathId) {
                 // Both targets here are imported classes: 0 runs runLongListProbe on
                 // RouteTargetSeventy from the ledger package, and 1 runs dispatchWithLongSet2 on
                 // RouteTargetBravo from the bridge package.
                 case 0: RouteTargetSeventy.runLongListProbe(_ctx); break;
                 case 1: RouteTargetBravo.dispatchWithLongSet2(_ctx); break;
         }
     }

     catch (Exception ex) {
         if(Config.get().shouldWriteLogError(_ctx)) {
             String serverName = System.getProperty("takipi.server.name");
             String agentName = System.getProperty("takipi.name");
             String deploymentName = System.getProperty("takipi.deployment.name");

             logger.error("An error from ({}/{}/{})", serverName, agentName, deploymentName, ex);
         }
     }

     if (Boolean.parseBoolean("true")) {
         return;
     }
 }
 // endregion
}
