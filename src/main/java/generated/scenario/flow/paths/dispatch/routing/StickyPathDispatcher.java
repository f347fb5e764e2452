/*
 * Seven static route methods each run the same fixed sequence on a shared Context: tag the context
 * with this method's id, build a small local collection, optionally log an info line and a warn
 * line, then pass three checkpoints where Config may throw a BullshifierException. After the
 * checkpoints, Config may end the process or send the method back early. Otherwise getStickyPath
 * picks one of two route targets, and the same Context is handed to that target. Exceptions from a
 * target are caught and at most logged, while exceptions from the checkpoints reach the caller.
 */
package generated.scenario.flow.paths.dispatch.routing;

import generated.alpha.flow.paths.targets.route.RouteTargetAlpha;
import generated.bravo.flow.paths.targets.route.RouteTargetBravo;
import generated.charlie.flow.paths.targets.route.RouteTargetCharlie;
import generated.delta.flow.paths.targets.route.RouteTargetDelta;
import generated.echo.flow.paths.targets.route.RouteTargetEcho;
import generated.foxtrot.flow.paths.targets.route.RouteTargetFoxtrot;
import generated.golf.flow.paths.targets.route.RouteTargetGolf;
import generated.handler.flow.paths.targets.route.RouteHandlerGolf;
import generated.hotel.flow.paths.targets.route.RouteTargetHotel;
import generated.india.flow.paths.targets.route.RouteTargetIndia;
import generated.kilo.flow.paths.targets.route.RouteTargetKilo;
import generated.onesixtysix.flow.paths.targets.route.RouteTargetOneSixtySix;
import generated.twelve.flow.paths.targets.route.RouteTargetTwelve;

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

public class StickyPathDispatcher {
      /**
       * One SLF4J logger is shared by every method, so all lines appear under this class's name.
       */
      public static final Logger logger = LoggerFactory.getLogger(StickyPathDispatcher.class);
      /**
       * The pattern gives the date, a 24-hour time and a numeric zone offset such as +0000. One
       * instance supplies the timestamp for every info and warn line.
       */
      public static final SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd HH:mm:ssZ");
    
      /**
       * Route with id 652 over a HashMap. It throws whatever a checkpoint throws, but a failure
       * inside the chosen target is absorbed below.
       */
      public static void runHashMapRoute(Context context) throws Exception {
            // The id goes to both updateContext and getStickyPath, and the log text hard-codes the
            // same number, so all three must change together.
            int methodId = 652;
            // The entry point index is read from Config's entryPointIndex holder and passed
            // unchanged to updateContext.
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // updateContext runs before any logging or Config check reads the context. It receives
            // the entry point, the 42 that the log text shows as the class number, and this method
            // id. The map then gets two string entries with distinct keys, so it ends with size 2.
            Config.get().updateContext(context, entryPointNum, 42, methodId);      Map<Object, Object> complex = new HashMap<>();
      int _int = 860;
      complex.put("mapValDbbfulmurbm", "mapKeyPgftomppywz");
      String format = "StrYcssrfiyrei";
      boolean _true = true;
      complex.put("mapValEigohlkdrwm", "mapKeyVmeklgqrrcw");
      String format1 = "StrLiyvykmobdu";
              String currentTime = dateFormat.format(new Date());
                    long millis = System.currentTimeMillis();
         // Info and warn are gated separately per context, so a call may write neither line, one
         // line or both. The millis placeholder comes from a fresh currentTimeMillis call made at
         // log time.
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method652 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

// Each checkpoint writes its number (1 to 3) into context.instructionIndex before asking
// shouldFireEvent, so incHitsCount and build receive a context naming the checkpoint that fired.
// These throws sit before the try, so they propagate to the caller.
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}if (Config.get().shouldSuicide()) {
// System.exit(0) ends the JVM before any routing. shouldRunAway returns without calling a target.
// getStickyPath gets the class number, the method id and 2, which matches the two cases below.
System.exit(0);}if (Config.get().shouldRunAway(context)){return;}try {int stickyPath = Config.get().getStickyPath(42, methodId, 2);
// A path of 0 or 1 hands the context to one target and returns at once. Any other value matches no
// case, so control leaves the try and reaches the trailing return without calling a target.
switch (stickyPath) {
case 0: RouteTargetAlpha.runObjectTarget(context);return;
case 1: RouteTargetOneSixtySix.runBooleanTarget(context);return;}} catch (Exception e) {
         // An Exception from getStickyPath or the chosen target lands here. It is logged only when
         // Config allows error logging and is otherwise dropped, so the method still returns
         // normally.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            // Each system property yields null when unset, and SLF4J prints that as null. The
            // exception sits last in the array, so SLF4J treats it as the throwable and prints its
            // stack trace instead of filling a fourth placeholder.
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
         }
      }
         
      // parseBoolean("true") is true, so this return is always taken. It is reached after a
      // handled failure or an unmatched sticky path.
      if (Boolean.parseBoolean("true")) {
         return;
      }
      }
      /**
       * Route with id 653 over a LinkedList. It forwards the context to a long or a string target.
       */
      public static void runLinkedListRoute2(Context context) throws Exception {
            int methodId = 653;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // The list receives the boxed Integer 641 and then Boolean false, in insertion order,
            // so it ends with size 2.
            Config.get().updateContext(context, entryPointNum, 42, methodId);      List<Object> complex = new LinkedList<>();
      int _int = 641;
      complex.add(_int);
      boolean _false = false;
      complex.add(_false);
              String currentTime = dateFormat.format(new Date());
                    long millis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method653 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

// Checkpoints run in the order 1, 2, 3, and the first one that fires ends the method, so later
// checkpoints are never reached on that call.
context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}if (Config.get().shouldSuicide()) {
// Trace: if getStickyPath returns 0, RouteTargetEcho.runLongTarget runs and the method returns
// right after it, skipping both the catch block and the trailing return.
System.exit(0);}if (Config.get().shouldRunAway(context)){return;}try {int stickyPath = Config.get().getStickyPath(42, methodId, 2);
switch (stickyPath) {
case 0: RouteTargetEcho.runLongTarget(context);return;
case 1: RouteTargetHotel.runStringTarget(context);return;}} catch (Exception e) {
         // Same handling as the other routes: a target failure is logged or silently dropped, and
         // the caller never sees it.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
         }
      }
         
      if (Boolean.parseBoolean("true")) {
         return;
      }
      }
      /**
       * Route with id 654 over a fixed Object array. It forwards the context to a double or an
       * integer target.
       */
      public static void runObjectArrayRoute(Context context) throws Exception {
            int methodId = 654;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Six slots: slot 0 gets the fixed 376 and the loop fills slots 1 through 5.
            Config.get().updateContext(context, entryPointNum, 42, methodId);      Object[] complex = new Object[6];
      int _int = 376;
      complex[0] = _int;
      // The loop runs for i = 1 to 5, making five draws from Config's shared Random. Each
      // nextInt(1000) lies in 0..999, so the array holds 376 followed by five such values.
      for(int i = 1 ; i < 6 ; i++) {
      Config.get();
      complex[i] = Config.getRandom().nextInt(1000);
      }
              String currentTime = dateFormat.format(new Date());
                    long millis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method654 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}if (Config.get().shouldSuicide()) {
// Routing happens only after all three checkpoints pass and neither exit nor early return was
// chosen. Path 0 goes to RouteTargetTwelve and path 1 to RouteTargetDelta.
System.exit(0);}if (Config.get().shouldRunAway(context)){return;}try {int stickyPath = Config.get().getStickyPath(42, methodId, 2);
switch (stickyPath) {
case 0: RouteTargetTwelve.runDoubleTarget(context);return;
case 1: RouteTargetDelta.runIntegerTarget(context);return;}} catch (Exception e) {
         // Error logging is again decided per context, so the same failure may be logged on one
         // call and dropped on another.
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
         }
      }
         
      if (Boolean.parseBoolean("true")) {
         return;
      }
      }
      /**
       * Route with id 655 over a HashMap. It forwards the context to RouteTargetBravo or to
       * RouteHandlerGolf, which comes from a different package than the other targets.
       */
      public static void runMixedMapRoute2(Context context) throws Exception {
            int methodId = 655;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Two puts with distinct keys leave the map at size 2. The long and boolean locals are
            // set but never stored in it.
            Config.get().updateContext(context, entryPointNum, 42, methodId);      Map<Object, Object> complex = new HashMap<>();
      int _int = 628;
      boolean _false = false;
      complex.put("mapValHuvikyrryxp", "mapKeyEpspbforbkv");
      boolean _false1 = false;
      long _long = -6820509571390756931L;
      complex.put("mapValRehggpoandf", "mapKeyWwlchayivfo");
              String currentTime = dateFormat.format(new Date());
                    long millis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method655 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}if (Config.get().shouldSuicide()) {
// The call uses the same 42 and 2 as the other routes; only the method id 655 differs, so each
// route has its own sticky choice.
System.exit(0);}if (Config.get().shouldRunAway(context)){return;}try {int stickyPath = Config.get().getStickyPath(42, methodId, 2);
switch (stickyPath) {
case 0: RouteTargetBravo.runObjectTarget(context);return;
case 1: RouteHandlerGolf.runStringTarget(context);return;}} catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
         }
      }
         
      if (Boolean.parseBoolean("true")) {
         return;
      }
      }
      /**
       * Route with id 656 over a one-entry HashMap. Its path 0 reaches RouteTargetAlpha, which
       * runHashMapRoute also reaches, though through runObjectTarget rather than runIntegerTarget.
       */
      public static void runStringMapRoute(Context context) throws Exception {
            int methodId = 656;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // Only one put runs, so the map ends with size 1. The two format strings stay in
            // locals.
            Config.get().updateContext(context, entryPointNum, 42, methodId);      Map<Object, Object> complex = new HashMap<>();
      String format = "StrJhcggrguljf";
      String format1 = "StrJrooyltuqmd";
      complex.put("mapValVudaimfffmg", "mapKeyYqksbsbpafk");
              String currentTime = dateFormat.format(new Date());
                    long millis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method656 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}if (Config.get().shouldSuicide()) {
// Path 0 calls RouteTargetAlpha.runIntegerTarget and path 1 calls
// RouteTargetFoxtrot.runDoubleTarget. Either way, the method returns straight after the call.
System.exit(0);}if (Config.get().shouldRunAway(context)){return;}try {int stickyPath = Config.get().getStickyPath(42, methodId, 2);
switch (stickyPath) {
case 0: RouteTargetAlpha.runIntegerTarget(context);return;
case 1: RouteTargetFoxtrot.runDoubleTarget(context);return;}} catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
         }
      }
         
      if (Boolean.parseBoolean("true")) {
         return;
      }
      }
      /**
       * Route with id 657 over a one-entry HashMap. It forwards the context to a list or a set
       * target.
       */
      public static void runLongMapRoute2(Context context) throws Exception {
            int methodId = 657;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // The map gets one string entry. The long and int locals hold fixed values and are not
            // stored in it.
            Config.get().updateContext(context, entryPointNum, 42, methodId);      Map<Object, Object> complex = new HashMap<>();
      long _long = -1022872389026461169L;
      int _int = 866;
      complex.put("mapValTuyajcsfcie", "mapKeyWphffulwibk");
              String currentTime = dateFormat.format(new Date());
                    long millis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method657 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}if (Config.get().shouldSuicide()) {
// Path 0 goes to RouteTargetGolf.runListTarget and path 1 to RouteTargetKilo.runSetTarget.
System.exit(0);}if (Config.get().shouldRunAway(context)){return;}try {int stickyPath = Config.get().getStickyPath(42, methodId, 2);
switch (stickyPath) {
case 0: RouteTargetGolf.runListTarget(context);return;
case 1: RouteTargetKilo.runSetTarget(context);return;}} catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
         }
      }
         
      if (Boolean.parseBoolean("true")) {
         return;
      }
      }
      /**
       * Route with id 658 over a HashSet. It forwards the context to a boolean or a long target.
       */
      public static void runHashSetRoute(Context context) throws Exception {
            int methodId = 658;
            Integer entryPointNum = Config.get().entryPointIndex.get();
            // The set receives only the boxed 674, so it ends with size 1.
            Config.get().updateContext(context, entryPointNum, 42, methodId);      Set<Object> complex = new HashSet<>();
      int _int = 674;
      complex.add(_int);
              String currentTime = dateFormat.format(new Date());
                    long millis = System.currentTimeMillis();
         if (Config.get().shouldWriteLogInfo(context)) {
            logger.info("Class000042.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

         if (Config.get().shouldWriteLogWarn(context)) {
            logger.warn("Class000042.method658 called at {} (millis: {}) (stack-depth: {}) (prev method fail rate is: {})", currentTime, System.currentTimeMillis(), context.framesDepth, context.lastSpotPrecentage);
         }

context.instructionIndex = 1; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}
context.instructionIndex = 2; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}
context.instructionIndex = 3; if (Config.get().shouldFireEvent(context)) {BullshifierException.incHitsCount(context); 
throw BullshifierException.build(context);}if (Config.get().shouldSuicide()) {
// As in every route, shouldSuicide is checked before shouldRunAway, so exiting takes precedence
// over returning early.
System.exit(0);}if (Config.get().shouldRunAway(context)){return;}try {int stickyPath = Config.get().getStickyPath(42, methodId, 2);
// Path 0 calls RouteTargetCharlie.runBooleanTarget and path 1 calls
// RouteTargetIndia.runLongTarget.
switch (stickyPath) {
case 0: RouteTargetCharlie.runBooleanTarget(context);return;
case 1: RouteTargetIndia.runLongTarget(context);return;}} catch (Exception e) {
         if (Config.get().shouldWriteLogError(context)) {
            String serverName = System.getProperty("takipi.server.name");
            String agentName = System.getProperty("takipi.name");
            String deploymentName = System.getProperty("takipi.deployment.name");
            logger.error("An error from ({}/{}/{})", new Object[]{serverName, agentName, deploymentName, e});
         }
      }
         
      // This always returns, which ends the last route the same way as the others.
      if (Boolean.parseBoolean("true")) {
         return;
      }
      }
   }
